/*
 * No fields; the factory and context reach BlankModel's constructor and are not kept.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kc {
    public kc(Object f, Object c) { super(f, c); }
}
