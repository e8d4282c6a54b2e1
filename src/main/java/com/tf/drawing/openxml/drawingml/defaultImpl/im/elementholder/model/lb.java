/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.kb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class lb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.kb {
    public lb(Object f, Object c) { super(f, c); }
}
