/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.mc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.mc {
    public nc(Object f, Object c) { super(f, c); }
}
