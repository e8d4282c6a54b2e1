/*
 * An ElementHolder typed as ub; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ub {
    public vb(Object f, Object c) { super(f, c); }
}
