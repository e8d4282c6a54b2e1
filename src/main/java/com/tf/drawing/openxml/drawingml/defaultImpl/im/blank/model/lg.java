/*
 * Empty model whose constructor forwards both arguments to BlankModel, which ignores both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class lg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.lg {
    public lg(Object f, Object c) { super(f, c); }
}
