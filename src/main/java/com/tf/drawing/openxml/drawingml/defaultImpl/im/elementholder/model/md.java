/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ld.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class md extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ld {
    public md(Object f, Object c) { super(f, c); }
}
