/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class lg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kg {
    public lg(Object f, Object c) { super(f, c); }
}
