/*
 * An ElementHolder typed as xf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xf {
    public yf(Object f, Object c) { super(f, c); }
}
