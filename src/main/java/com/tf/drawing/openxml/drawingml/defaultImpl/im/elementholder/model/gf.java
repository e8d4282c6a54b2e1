/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ff.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ff {
    public gf(Object f, Object c) { super(f, c); }
}
