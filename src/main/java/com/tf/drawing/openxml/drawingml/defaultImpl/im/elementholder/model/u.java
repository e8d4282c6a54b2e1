/*
 * An ElementHolder typed as t; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class u extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.t {
    public u(Object f, Object c) { super(f, c); }
}
