/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bd {
    public cd(Object f, Object c) { super(f, c); }
}
