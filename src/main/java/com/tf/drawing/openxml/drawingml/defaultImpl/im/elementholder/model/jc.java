/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ic.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ic {
    public jc(Object f, Object c) { super(f, c); }
}
