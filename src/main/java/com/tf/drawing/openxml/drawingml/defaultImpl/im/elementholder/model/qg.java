/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pg {
    public qg(Object f, Object c) { super(f, c); }
}
