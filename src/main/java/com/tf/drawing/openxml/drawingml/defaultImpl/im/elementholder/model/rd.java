/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.qd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.qd {
    public rd(Object f, Object c) { super(f, c); }
}
