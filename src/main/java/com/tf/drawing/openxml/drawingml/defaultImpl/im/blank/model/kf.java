/*
 * No state of its own; factory and context flow to BlankModel and are ignored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kf {
    public kf(Object f, Object c) { super(f, c); }
}
