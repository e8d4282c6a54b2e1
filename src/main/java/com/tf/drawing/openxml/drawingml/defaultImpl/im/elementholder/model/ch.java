/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.bh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ch extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.bh {
    public ch(Object f, Object c) { super(f, c); }
}
