/*
 * An ElementHolder typed as tf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class uf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.tf {
    public uf(Object f, Object c) { super(f, c); }
}
