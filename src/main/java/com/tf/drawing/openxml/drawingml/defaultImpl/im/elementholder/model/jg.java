/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ig.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ig {
    public jg(Object f, Object c) { super(f, c); }
}
