/*
 * An ElementHolder typed as uc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.uc {
    public vc(Object f, Object c) { super(f, c); }
}
