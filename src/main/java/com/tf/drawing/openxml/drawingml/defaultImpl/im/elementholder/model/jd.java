/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.id.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.id {
    public jd(Object f, Object c) { super(f, c); }
}
