/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.of.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.of {
    public pf(Object f, Object c) { super(f, c); }
}
