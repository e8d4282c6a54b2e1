/*
 * Empty model whose constructor passes factory and context to BlankModel, which drops them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ad extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ad {
    public ad(Object f, Object c) { super(f, c); }
}
