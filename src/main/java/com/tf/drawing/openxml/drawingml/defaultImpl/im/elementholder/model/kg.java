/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.jg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class kg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.jg {
    public kg(Object f, Object c) { super(f, c); }
}
