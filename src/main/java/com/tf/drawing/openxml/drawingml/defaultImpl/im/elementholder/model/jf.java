/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.hf.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.hf {
    public jf(Object f, Object c) { super(f, c); }
}
