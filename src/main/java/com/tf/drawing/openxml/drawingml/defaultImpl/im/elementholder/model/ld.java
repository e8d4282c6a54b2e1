/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ld extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kd {
    public ld(Object f, Object c) { super(f, c); }
}
