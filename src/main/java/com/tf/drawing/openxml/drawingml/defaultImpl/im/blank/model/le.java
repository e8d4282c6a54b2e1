/*
 * Empty model; both constructor arguments reach BlankModel and go unused there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class le extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.le {
    public le(Object f, Object c) { super(f, c); }
}
