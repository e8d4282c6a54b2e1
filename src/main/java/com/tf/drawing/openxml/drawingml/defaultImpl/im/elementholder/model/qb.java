/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pb {
    public qb(Object f, Object c) { super(f, c); }
}
