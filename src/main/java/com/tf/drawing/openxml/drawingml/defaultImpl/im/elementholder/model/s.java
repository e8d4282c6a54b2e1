/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.r.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class s extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.r {
    public s(Object f, Object c) { super(f, c); }
}
