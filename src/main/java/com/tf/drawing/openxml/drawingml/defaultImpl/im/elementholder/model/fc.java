/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.ec.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ec {
    public fc(Object f, Object c) { super(f, c); }
}
