/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.p.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class q extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.p {
    public q(Object f, Object c) { super(f, c); }
}
