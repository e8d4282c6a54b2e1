/*
 * Backs the yd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yd {
    public yd(Object f, Object c) { super(f, c); }
}
