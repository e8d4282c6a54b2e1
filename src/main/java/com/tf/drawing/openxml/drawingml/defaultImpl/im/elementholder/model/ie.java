/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.he.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ie extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.he {
    public ie(Object f, Object c) { super(f, c); }
}
