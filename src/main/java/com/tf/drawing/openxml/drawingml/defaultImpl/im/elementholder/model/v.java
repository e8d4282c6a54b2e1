/*
 * An ElementHolder typed as u; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class v extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.u {
    public v(Object f, Object c) { super(f, c); }
}
