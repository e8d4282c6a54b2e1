/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fe.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ge extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fe {
    public ge(Object f, Object c) { super(f, c); }
}
