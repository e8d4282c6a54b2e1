/*
 * No state here; BlankModel takes factory and context and keeps none of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class lf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.lf {
    public lf(Object f, Object c) { super(f, c); }
}
