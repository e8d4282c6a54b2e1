/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ch.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class dh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ch {
    public dh(Object f, Object c) { super(f, c); }
}
