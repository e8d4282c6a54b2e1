/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.l.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class m extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.l {
    public m(Object f, Object c) { super(f, c); }
}
