/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gd {
    public hd(Object f, Object c) { super(f, c); }
}
