/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.di.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ei extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.di {
    public ei(Object f, Object c) { super(f, c); }
}
