/*
 * No fields; factory and context flow to BlankModel's constructor and are dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ib extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ib {
    public ib(Object f, Object c) { super(f, c); }
}
