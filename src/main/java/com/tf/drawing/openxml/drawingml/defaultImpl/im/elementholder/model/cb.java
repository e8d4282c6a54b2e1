/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bb {
    public cb(Object f, Object c) { super(f, c); }
}
