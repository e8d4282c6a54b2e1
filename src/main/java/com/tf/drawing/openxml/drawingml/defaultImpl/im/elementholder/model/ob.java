/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.nb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ob extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.nb {
    public ob(Object f, Object c) { super(f, c); }
}
