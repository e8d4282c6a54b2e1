/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.c.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class d extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.c {
    public d(Object f, Object c) { super(f, c); }
}
