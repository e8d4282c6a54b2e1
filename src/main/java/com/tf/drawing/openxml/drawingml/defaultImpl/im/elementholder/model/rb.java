/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qb {
    public rb(Object f, Object c) { super(f, c); }
}
