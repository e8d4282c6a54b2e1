/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bc {
    public cc(Object f, Object c) { super(f, c); }
}
