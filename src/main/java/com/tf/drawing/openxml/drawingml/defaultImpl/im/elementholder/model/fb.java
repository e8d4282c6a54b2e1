/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.eb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.eb {
    public fb(Object f, Object c) { super(f, c); }
}
