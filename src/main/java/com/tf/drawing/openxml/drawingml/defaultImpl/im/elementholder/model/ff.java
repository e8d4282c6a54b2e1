/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ef.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ff extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ef {
    public ff(Object f, Object c) { super(f, c); }
}
