/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ce.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class de extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ce {
    public de(Object f, Object c) { super(f, c); }
}
