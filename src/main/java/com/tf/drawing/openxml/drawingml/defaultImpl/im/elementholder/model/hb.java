/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gb {
    public hb(Object f, Object c) { super(f, c); }
}
