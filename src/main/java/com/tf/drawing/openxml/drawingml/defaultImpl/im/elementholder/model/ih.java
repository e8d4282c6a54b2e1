/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ih extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hh {
    public ih(Object f, Object c) { super(f, c); }
}
