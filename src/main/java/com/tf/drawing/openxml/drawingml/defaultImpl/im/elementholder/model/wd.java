/*
 * An ElementHolder typed as vd; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vd {
    public wd(Object f, Object c) { super(f, c); }
}
