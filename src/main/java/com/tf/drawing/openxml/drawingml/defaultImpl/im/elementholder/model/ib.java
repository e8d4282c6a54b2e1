/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ib extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hb {
    public ib(Object f, Object c) { super(f, c); }
}
