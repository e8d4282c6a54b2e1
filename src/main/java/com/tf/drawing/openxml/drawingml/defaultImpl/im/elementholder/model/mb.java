/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.lb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class mb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.lb {
    public mb(Object f, Object c) { super(f, c); }
}
