/*
 * Empty model whose constructor hands factory and context to BlankModel, which drops them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class d extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.d {
    public d(Object f, Object c) { super(f, c); }
}
