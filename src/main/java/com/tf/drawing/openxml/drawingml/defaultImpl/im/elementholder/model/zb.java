/*
 * An ElementHolder typed as yb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yb {
    public zb(Object f, Object c) { super(f, c); }
}
