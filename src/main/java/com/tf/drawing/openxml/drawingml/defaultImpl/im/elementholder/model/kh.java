/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jh {
    public kh(Object f, Object c) { super(f, c); }
}
