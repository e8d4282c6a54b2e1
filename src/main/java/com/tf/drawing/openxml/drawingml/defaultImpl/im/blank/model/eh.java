/*
 * Empty model whose constructor passes factory and context to BlankModel, which discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class eh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.eh {
    public eh(Object f, Object c) { super(f, c); }
}
