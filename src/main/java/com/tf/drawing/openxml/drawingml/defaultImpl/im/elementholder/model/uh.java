/*
 * An ElementHolder typed as th; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class uh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.th {
    public uh(Object f, Object c) { super(f, c); }
}
