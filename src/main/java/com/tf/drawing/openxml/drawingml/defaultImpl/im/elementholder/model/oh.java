/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.nh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class oh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.nh {
    public oh(Object f, Object c) { super(f, c); }
}
