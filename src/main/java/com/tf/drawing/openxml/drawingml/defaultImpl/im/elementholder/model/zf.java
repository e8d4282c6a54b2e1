/*
 * An ElementHolder typed as yf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yf {
    public zf(Object f, Object c) { super(f, c); }
}
