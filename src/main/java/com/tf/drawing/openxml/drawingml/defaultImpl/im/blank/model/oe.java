/*
 * Backs the oe interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class oe extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.oe {
    public oe(Object f, Object c) { super(f, c); }
}
