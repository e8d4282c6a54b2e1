/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ih.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ih {
    public jh(Object f, Object c) { super(f, c); }
}
