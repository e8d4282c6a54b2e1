/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ig extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hg {
    public ig(Object f, Object c) { super(f, c); }
}
