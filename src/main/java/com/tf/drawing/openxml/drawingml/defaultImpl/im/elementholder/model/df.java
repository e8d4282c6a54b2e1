/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.cf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class df extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.cf {
    public df(Object f, Object c) { super(f, c); }
}
