/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.d.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class e extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.d {
    public e(Object f, Object c) { super(f, c); }
}
