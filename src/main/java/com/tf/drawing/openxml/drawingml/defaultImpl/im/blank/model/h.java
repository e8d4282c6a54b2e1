/*
 * Empty model; factory and context are handed to BlankModel, which ignores both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class h extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.h {
    public h(Object f, Object c) { super(f, c); }
}
