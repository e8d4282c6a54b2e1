/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fc {
    public gc(Object f, Object c) { super(f, c); }
}
