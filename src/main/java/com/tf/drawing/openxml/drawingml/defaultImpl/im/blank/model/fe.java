/*
 * Empty model whose constructor forwards factory and context to BlankModel, which stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fe extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fe {
    public fe(Object f, Object c) { super(f, c); }
}
