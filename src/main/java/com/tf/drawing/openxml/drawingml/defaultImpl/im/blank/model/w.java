/*
 * Backs the w interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class w extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.w {
    public w(Object f, Object c) { super(f, c); }
}
