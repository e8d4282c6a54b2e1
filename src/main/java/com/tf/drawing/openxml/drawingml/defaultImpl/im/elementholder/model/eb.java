/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.db.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class eb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.db {
    public eb(Object f, Object c) { super(f, c); }
}
