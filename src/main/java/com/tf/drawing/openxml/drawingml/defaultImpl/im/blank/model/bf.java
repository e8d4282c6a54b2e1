/*
 * Empty model whose constructor passes both arguments to BlankModel, where they are ignored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bf {
    public bf(Object f, Object c) { super(f, c); }
}
