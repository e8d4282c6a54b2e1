/*
 * Backs the nh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class nh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.nh {
    public nh(Object f, Object c) { super(f, c); }
}
