/*
 * Empty model whose constructor passes both arguments to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kb {
    public kb(Object f, Object c) { super(f, c); }
}
