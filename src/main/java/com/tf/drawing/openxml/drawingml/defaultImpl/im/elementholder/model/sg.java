/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.rg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rg {
    public sg(Object f, Object c) { super(f, c); }
}
