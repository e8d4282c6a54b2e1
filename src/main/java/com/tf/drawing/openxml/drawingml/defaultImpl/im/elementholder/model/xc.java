/*
 * An ElementHolder typed as wc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wc {
    public xc(Object f, Object c) { super(f, c); }
}
