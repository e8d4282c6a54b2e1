/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.oh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ph extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.oh {
    public ph(Object f, Object c) { super(f, c); }
}
