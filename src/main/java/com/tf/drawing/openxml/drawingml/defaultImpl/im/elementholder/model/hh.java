/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.gh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class hh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.gh {
    public hh(Object f, Object c) { super(f, c); }
}
