/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.dh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class eh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.dh {
    public eh(Object f, Object c) { super(f, c); }
}
