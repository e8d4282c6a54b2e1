/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.lf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class mf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.lf {
    public mf(Object f, Object c) { super(f, c); }
}
