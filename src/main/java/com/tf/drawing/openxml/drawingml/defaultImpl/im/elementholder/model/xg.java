/*
 * An ElementHolder typed as wg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wg {
    public xg(Object f, Object c) { super(f, c); }
}
