/*
 * An ElementHolder typed as s; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class t extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.s {
    public t(Object f, Object c) { super(f, c); }
}
