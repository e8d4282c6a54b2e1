/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.nd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class od extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.nd {
    public od(Object f, Object c) { super(f, c); }
}
