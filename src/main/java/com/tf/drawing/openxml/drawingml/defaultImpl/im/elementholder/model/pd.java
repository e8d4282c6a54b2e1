/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.od.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.od {
    public pd(Object f, Object c) { super(f, c); }
}
