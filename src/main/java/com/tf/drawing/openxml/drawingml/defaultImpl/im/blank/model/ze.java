/*
 * Backs the ze interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ze extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ze {
    public ze(Object f, Object c) { super(f, c); }
}
