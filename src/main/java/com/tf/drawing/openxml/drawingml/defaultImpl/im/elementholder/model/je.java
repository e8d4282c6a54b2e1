/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ie.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class je extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ie {
    public je(Object f, Object c) { super(f, c); }
}
