/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.eh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.eh {
    public fh(Object f, Object c) { super(f, c); }
}
