/*
 * An ElementHolder typed as xh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xh {
    public yh(Object f, Object c) { super(f, c); }
}
