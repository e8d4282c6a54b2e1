/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.g.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class h extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.g {
    public h(Object f, Object c) { super(f, c); }
}
