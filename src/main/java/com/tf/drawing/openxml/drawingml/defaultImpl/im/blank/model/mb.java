/*
 * Empty model; BlankModel's constructor receives the factory and context and drops them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class mb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.mb {
    public mb(Object f, Object c) { super(f, c); }
}
