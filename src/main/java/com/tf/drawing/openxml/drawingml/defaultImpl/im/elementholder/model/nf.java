/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.mf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.mf {
    public nf(Object f, Object c) { super(f, c); }
}
