/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jf {
    public kf(Object f, Object c) { super(f, c); }
}
