/*
 * Empty model whose constructor hands factory and context to BlankModel, which stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class i extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.i {
    public i(Object f, Object c) { super(f, c); }
}
