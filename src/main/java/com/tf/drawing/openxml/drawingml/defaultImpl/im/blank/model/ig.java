/*
 * Empty model whose constructor forwards factory and context to BlankModel, which keeps none.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ig extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ig {
    public ig(Object f, Object c) { super(f, c); }
}
