/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.n.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class o extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.n {
    public o(Object f, Object c) { super(f, c); }
}
