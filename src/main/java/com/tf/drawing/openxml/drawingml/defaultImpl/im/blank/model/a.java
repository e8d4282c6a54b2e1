/*
 * Empty model; its constructor forwards both arguments to BlankModel, which discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class a extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.a {
    public a(Object f, Object c) { super(f, c); }
}
