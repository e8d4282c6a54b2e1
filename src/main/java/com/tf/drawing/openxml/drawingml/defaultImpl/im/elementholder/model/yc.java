/*
 * An ElementHolder typed as xc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xc {
    public yc(Object f, Object c) { super(f, c); }
}
