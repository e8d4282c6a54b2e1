/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.k.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class l extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.k {
    public l(Object f, Object c) { super(f, c); }
}
