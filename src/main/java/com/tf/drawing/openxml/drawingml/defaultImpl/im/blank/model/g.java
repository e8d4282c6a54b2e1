/*
 * Empty model whose constructor hands both arguments to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class g extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.g {
    public g(Object f, Object c) { super(f, c); }
}
