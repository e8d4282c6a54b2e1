/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.be.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ce extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.be {
    public ce(Object f, Object c) { super(f, c); }
}
