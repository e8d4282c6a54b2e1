/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ee.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fe extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ee {
    public fe(Object f, Object c) { super(f, c); }
}
