/*
 * An ElementHolder typed as xb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xb {
    public yb(Object f, Object c) { super(f, c); }
}
