/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ai.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bi extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ai {
    public bi(Object f, Object c) { super(f, c); }
}
