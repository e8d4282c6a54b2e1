/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.og.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.og {
    public pg(Object f, Object c) { super(f, c); }
}
