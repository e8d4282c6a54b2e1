/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ah.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ah {
    public bh(Object f, Object c) { super(f, c); }
}
