/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.rc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rc {
    public sc(Object f, Object c) { super(f, c); }
}
