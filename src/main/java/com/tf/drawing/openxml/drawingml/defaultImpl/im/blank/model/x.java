/*
 * Backs the x interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class x extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.x {
    public x(Object f, Object c) { super(f, c); }
}
