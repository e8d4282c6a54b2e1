/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.h.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class i extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.h {
    public i(Object f, Object c) { super(f, c); }
}
