/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bi.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ci extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bi {
    public ci(Object f, Object c) { super(f, c); }
}
