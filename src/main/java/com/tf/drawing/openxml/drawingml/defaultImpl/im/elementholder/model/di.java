/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ci.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class di extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ci {
    public di(Object f, Object c) { super(f, c); }
}
