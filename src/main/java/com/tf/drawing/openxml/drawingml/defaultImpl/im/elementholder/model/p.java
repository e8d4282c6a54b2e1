/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.o.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class p extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.o {
    public p(Object f, Object c) { super(f, c); }
}
