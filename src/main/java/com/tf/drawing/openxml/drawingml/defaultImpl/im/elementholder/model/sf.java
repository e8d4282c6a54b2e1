/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.rf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rf {
    public sf(Object f, Object c) { super(f, c); }
}
