/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.mb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.mb {
    public nb(Object f, Object c) { super(f, c); }
}
