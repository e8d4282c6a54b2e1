/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.e.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class f extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.e {
    public f(Object f, Object c) { super(f, c); }
}
