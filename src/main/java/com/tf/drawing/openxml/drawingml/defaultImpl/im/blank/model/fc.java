/*
 * No fields; BlankModel's constructor receives the factory and context and drops both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fc {
    public fc(Object f, Object c) { super(f, c); }
}
