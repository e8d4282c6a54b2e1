/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.cd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class dd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.cd {
    public dd(Object f, Object c) { super(f, c); }
}
