/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bf {
    public cf(Object f, Object c) { super(f, c); }
}
