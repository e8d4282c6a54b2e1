/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.df.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ef extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.df {
    public ef(Object f, Object c) { super(f, c); }
}
