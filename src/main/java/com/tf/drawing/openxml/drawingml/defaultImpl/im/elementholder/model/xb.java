/*
 * An ElementHolder typed as wb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wb {
    public xb(Object f, Object c) { super(f, c); }
}
