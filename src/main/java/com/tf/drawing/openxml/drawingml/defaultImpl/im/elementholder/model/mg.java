/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.lg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class mg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.lg {
    public mg(Object f, Object c) { super(f, c); }
}
