/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.fb.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class gb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.fb {
    public gb(Object f, Object c) { super(f, c); }
}
