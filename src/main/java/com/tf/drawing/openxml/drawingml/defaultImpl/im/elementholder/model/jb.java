/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ib.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ib {
    public jb(Object f, Object c) { super(f, c); }
}
