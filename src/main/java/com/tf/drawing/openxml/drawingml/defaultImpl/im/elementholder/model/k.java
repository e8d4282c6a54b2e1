/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.j.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class k extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.j {
    public k(Object f, Object c) { super(f, c); }
}
