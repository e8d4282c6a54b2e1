/*
 * An ElementHolder typed as ud; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ud {
    public vd(Object f, Object c) { super(f, c); }
}
