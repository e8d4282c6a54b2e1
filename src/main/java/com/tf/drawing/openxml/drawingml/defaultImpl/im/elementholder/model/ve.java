/*
 * An ElementHolder typed as ue; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ve extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ue {
    public ve(Object f, Object c) { super(f, c); }
}
