/*
 * An ElementHolder typed as yd; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yd {
    public zd(Object f, Object c) { super(f, c); }
}
