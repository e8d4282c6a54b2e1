/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.cb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class db extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.cb {
    public db(Object f, Object c) { super(f, c); }
}
