/*
 * An ElementHolder typed as wd; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wd {
    public xd(Object f, Object c) { super(f, c); }
}
