/*
 * Empty model whose constructor forwards factory and context to BlankModel, which discards both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class me extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.me {
    public me(Object f, Object c) { super(f, c); }
}
