/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ei.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fi extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ei {
    public fi(Object f, Object c) { super(f, c); }
}
