/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.oc.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.oc {
    public pc(Object f, Object c) { super(f, c); }
}
