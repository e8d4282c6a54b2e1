/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.i.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class j extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.i {
    public j(Object f, Object c) { super(f, c); }
}
