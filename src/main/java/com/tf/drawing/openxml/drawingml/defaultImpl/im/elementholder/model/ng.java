/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.mg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ng extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.mg {
    public ng(Object f, Object c) { super(f, c); }
}
