/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ic extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hc {
    public ic(Object f, Object c) { super(f, c); }
}
