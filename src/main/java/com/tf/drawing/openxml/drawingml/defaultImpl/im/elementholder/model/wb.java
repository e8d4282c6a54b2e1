/*
 * An ElementHolder typed as vb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vb {
    public wb(Object f, Object c) { super(f, c); }
}
