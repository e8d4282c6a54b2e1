/*
 * Declares only a constructor whose factory and context BlankModel accepts and discards.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ld extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ld {
    public ld(Object f, Object c) { super(f, c); }
}
