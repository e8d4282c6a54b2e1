/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pe.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qe extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pe {
    public qe(Object f, Object c) { super(f, c); }
}
