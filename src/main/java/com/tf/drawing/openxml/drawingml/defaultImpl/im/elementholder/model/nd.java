/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.md.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.md {
    public nd(Object f, Object c) { super(f, c); }
}
