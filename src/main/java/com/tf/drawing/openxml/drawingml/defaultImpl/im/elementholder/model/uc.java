/*
 * An ElementHolder typed as tc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class uc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.tc {
    public uc(Object f, Object c) { super(f, c); }
}
