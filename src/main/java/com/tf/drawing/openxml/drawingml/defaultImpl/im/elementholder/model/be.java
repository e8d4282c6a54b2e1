/*
 * Gives ElementHolder's content slot the ae interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class be extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ae {
    public be(Object f, Object c) { super(f, c); }
}
