/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.cg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class dg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.cg {
    public dg(Object f, Object c) { super(f, c); }
}
