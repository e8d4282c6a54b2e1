/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.oe.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pe extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.oe {
    public pe(Object f, Object c) { super(f, c); }
}
