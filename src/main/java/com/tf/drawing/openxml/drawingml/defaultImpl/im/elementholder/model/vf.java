/*
 * An ElementHolder typed as uf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.uf {
    public vf(Object f, Object c) { super(f, c); }
}
