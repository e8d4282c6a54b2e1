/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jc {
    public kc(Object f, Object c) { super(f, c); }
}
