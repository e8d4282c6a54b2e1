/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ph.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ph {
    public qh(Object f, Object c) { super(f, c); }
}
