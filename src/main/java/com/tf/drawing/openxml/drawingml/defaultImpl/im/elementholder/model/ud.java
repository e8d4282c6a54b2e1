/*
 * An ElementHolder typed as td; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ud extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.td {
    public ud(Object f, Object c) { super(f, c); }
}
