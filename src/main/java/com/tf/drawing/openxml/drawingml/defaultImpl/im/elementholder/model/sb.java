/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.rb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rb {
    public sb(Object f, Object c) { super(f, c); }
}
