/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class id extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hd {
    public id(Object f, Object c) { super(f, c); }
}
