/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.dd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ed extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.dd {
    public ed(Object f, Object c) { super(f, c); }
}
