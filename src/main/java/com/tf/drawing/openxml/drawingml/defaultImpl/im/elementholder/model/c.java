/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.b.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class c extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.b {
    public c(Object f, Object c) { super(f, c); }
}
