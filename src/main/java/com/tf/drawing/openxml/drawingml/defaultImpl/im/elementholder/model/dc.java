/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.cc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class dc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.cc {
    public dc(Object f, Object c) { super(f, c); }
}
