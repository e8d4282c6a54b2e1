/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ng.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class og extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ng {
    public og(Object f, Object c) { super(f, c); }
}
