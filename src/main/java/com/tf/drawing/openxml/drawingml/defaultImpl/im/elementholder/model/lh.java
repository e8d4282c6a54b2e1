/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class lh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kh {
    public lh(Object f, Object c) { super(f, c); }
}
