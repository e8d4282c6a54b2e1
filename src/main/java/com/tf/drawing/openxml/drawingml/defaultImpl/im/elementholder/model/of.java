/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.nf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class of extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.nf {
    public of(Object f, Object c) { super(f, c); }
}
