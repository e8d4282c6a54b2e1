/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.f.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class g extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.f {
    public g(Object f, Object c) { super(f, c); }
}
