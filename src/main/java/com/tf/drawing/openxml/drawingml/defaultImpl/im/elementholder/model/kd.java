/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jd {
    public kd(Object f, Object c) { super(f, c); }
}
