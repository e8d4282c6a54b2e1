/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pf {
    public qf(Object f, Object c) { super(f, c); }
}
