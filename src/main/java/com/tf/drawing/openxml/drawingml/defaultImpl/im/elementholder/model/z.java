/*
 * An ElementHolder typed as y; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class z extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.y {
    public z(Object f, Object c) { super(f, c); }
}
