/*
 * Backs the ub interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ub extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ub {
    public ub(Object f, Object c) { super(f, c); }
}
