/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.pd.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class qd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.pd {
    public qd(Object f, Object c) { super(f, c); }
}
