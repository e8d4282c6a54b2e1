/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ke.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class le extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ke {
    public le(Object f, Object c) { super(f, c); }
}
