/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.le.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class me extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.le {
    public me(Object f, Object c) { super(f, c); }
}
