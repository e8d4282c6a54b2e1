/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fd {
    public gd(Object f, Object c) { super(f, c); }
}
