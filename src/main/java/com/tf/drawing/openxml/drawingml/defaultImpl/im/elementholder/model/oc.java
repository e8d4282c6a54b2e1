/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.nc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class oc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.nc {
    public oc(Object f, Object c) { super(f, c); }
}
