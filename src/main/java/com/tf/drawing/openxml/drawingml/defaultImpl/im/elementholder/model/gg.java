/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fg {
    public gg(Object f, Object c) { super(f, c); }
}
