/*
 * Empty model whose constructor forwards both arguments to BlankModel, which stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ec extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ec {
    public ec(Object f, Object c) { super(f, c); }
}
