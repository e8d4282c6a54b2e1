/*
 * Empty model whose constructor forwards factory and context to BlankModel, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class cb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.cb {
    public cb(Object f, Object c) { super(f, c); }
}
