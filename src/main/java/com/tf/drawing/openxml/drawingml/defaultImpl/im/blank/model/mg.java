/*
 * Backs the mg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class mg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.mg {
    public mg(Object f, Object c) { super(f, c); }
}
