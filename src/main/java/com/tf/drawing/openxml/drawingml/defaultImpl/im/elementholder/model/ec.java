/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.dc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ec extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.dc {
    public ec(Object f, Object c) { super(f, c); }
}
