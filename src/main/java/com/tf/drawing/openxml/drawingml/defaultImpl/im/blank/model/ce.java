/*
 * Empty model; both constructor arguments go to BlankModel, whose constructor does nothing.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ce extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ce {
    public ce(Object f, Object c) { super(f, c); }
}
