/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ed.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ed {
    public fd(Object f, Object c) { super(f, c); }
}
