/*
 * An ElementHolder typed as x; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class y extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.x {
    public y(Object f, Object c) { super(f, c); }
}
