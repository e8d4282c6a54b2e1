/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class lc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kc {
    public lc(Object f, Object c) { super(f, c); }
}
