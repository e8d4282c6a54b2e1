/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.lc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class mc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.lc {
    public mc(Object f, Object c) { super(f, c); }
}
