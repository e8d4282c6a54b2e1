/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qf {
    public rf(Object f, Object c) { super(f, c); }
}
