/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.de.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ee extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.de {
    public ee(Object f, Object c) { super(f, c); }
}
