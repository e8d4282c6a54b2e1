/*
 * An ElementHolder typed as wh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wh {
    public xh(Object f, Object c) { super(f, c); }
}
