/*
 * An ElementHolder typed as v; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class w extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.v {
    public w(Object f, Object c) { super(f, c); }
}
