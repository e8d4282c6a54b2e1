/*
 * An ElementHolder typed as sc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class tc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sc {
    public tc(Object f, Object c) { super(f, c); }
}
