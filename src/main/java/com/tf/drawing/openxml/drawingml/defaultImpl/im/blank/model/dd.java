/*
 * Empty model; both constructor arguments are forwarded to BlankModel and discarded.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class dd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.dd {
    public dd(Object f, Object c) { super(f, c); }
}
