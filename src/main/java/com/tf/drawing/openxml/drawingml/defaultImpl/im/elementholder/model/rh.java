/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qh {
    public rh(Object f, Object c) { super(f, c); }
}
