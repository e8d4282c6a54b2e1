/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.rd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rd {
    public sd(Object f, Object c) { super(f, c); }
}
