/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fh {
    public gh(Object f, Object c) { super(f, c); }
}
