/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gg {
    public hg(Object f, Object c) { super(f, c); }
}
