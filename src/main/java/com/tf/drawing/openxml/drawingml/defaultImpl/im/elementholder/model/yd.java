/*
 * An ElementHolder typed as xd; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xd {
    public yd(Object f, Object c) { super(f, c); }
}
