/*
 * Declares only a constructor whose two arguments BlankModel accepts and ignores.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fd {
    public fd(Object f, Object c) { super(f, c); }
}
