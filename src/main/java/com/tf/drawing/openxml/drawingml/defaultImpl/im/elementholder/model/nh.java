/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.mh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.mh {
    public nh(Object f, Object c) { super(f, c); }
}
