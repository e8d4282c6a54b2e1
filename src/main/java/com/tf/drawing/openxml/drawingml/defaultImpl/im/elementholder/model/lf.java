/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class lf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kf {
    public lf(Object f, Object c) { super(f, c); }
}
