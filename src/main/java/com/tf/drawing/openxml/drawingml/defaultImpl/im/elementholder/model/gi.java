/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fi.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gi extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fi {
    public gi(Object f, Object c) { super(f, c); }
}
