/*
 * An ElementHolder typed as tg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ug extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.tg {
    public ug(Object f, Object c) { super(f, c); }
}
