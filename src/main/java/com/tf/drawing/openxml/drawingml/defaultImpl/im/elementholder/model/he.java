/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ge.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class he extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ge {
    public he(Object f, Object c) { super(f, c); }
}
