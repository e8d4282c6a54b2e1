/*
 * An ElementHolder typed as tb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ub extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.tb {
    public ub(Object f, Object c) { super(f, c); }
}
