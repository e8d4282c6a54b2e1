/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.dg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class eg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.dg {
    public eg(Object f, Object c) { super(f, c); }
}
