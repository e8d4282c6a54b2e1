/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qg {
    public rg(Object f, Object c) { super(f, c); }
}
