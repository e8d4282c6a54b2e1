/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gf {
    public hf(Object f, Object c) { super(f, c); }
}
