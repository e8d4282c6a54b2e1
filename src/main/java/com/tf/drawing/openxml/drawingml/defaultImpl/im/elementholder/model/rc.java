/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qc {
    public rc(Object f, Object c) { super(f, c); }
}
