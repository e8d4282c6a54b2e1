/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jb {
    public kb(Object f, Object c) { super(f, c); }
}
