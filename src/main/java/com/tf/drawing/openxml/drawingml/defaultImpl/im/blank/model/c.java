/*
 * No state here; both constructor arguments are passed to BlankModel and dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class c extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.c {
    public c(Object f, Object c) { super(f, c); }
}
