/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ne.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class oe extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ne {
    public oe(Object f, Object c) { super(f, c); }
}
