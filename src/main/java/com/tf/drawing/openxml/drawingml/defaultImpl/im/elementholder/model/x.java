/*
 * An ElementHolder typed as w; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class x extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.w {
    public x(Object f, Object c) { super(f, c); }
}
