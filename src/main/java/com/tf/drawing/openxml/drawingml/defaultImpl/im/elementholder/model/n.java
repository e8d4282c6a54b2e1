/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.m.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class n extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.m {
    public n(Object f, Object c) { super(f, c); }
}
