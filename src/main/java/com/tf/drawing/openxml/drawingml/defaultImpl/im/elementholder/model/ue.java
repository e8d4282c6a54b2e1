/*
 * An ElementHolder typed as te; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ue extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.te {
    public ue(Object f, Object c) { super(f, c); }
}
