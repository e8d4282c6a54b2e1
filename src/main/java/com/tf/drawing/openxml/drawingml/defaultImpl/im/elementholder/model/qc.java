/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pc {
    public qc(Object f, Object c) { super(f, c); }
}
