/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qe.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class re extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qe {
    public re(Object f, Object c) { super(f, c); }
}
