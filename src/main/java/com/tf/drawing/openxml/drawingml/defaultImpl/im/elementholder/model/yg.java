/*
 * An ElementHolder typed as xg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class yg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xg {
    public yg(Object f, Object c) { super(f, c); }
}
