/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gc {
    public hc(Object f, Object c) { super(f, c); }
}
