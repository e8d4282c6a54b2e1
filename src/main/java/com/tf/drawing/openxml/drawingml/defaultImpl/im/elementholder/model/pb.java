/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ob.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class pb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ob {
    public pb(Object f, Object c) { super(f, c); }
}
