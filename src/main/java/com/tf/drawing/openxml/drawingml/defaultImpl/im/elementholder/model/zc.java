/*
 * An ElementHolder typed as yc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yc {
    public zc(Object f, Object c) { super(f, c); }
}
