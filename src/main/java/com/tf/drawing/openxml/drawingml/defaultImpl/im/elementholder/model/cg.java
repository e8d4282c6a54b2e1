/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bg {
    public cg(Object f, Object c) { super(f, c); }
}
