/*
 * An ElementHolder typed as ve; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class we extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ve {
    public we(Object f, Object c) { super(f, c); }
}
