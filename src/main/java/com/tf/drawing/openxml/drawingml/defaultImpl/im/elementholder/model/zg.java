/*
 * An ElementHolder typed as yg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yg {
    public zg(Object f, Object c) { super(f, c); }
}
