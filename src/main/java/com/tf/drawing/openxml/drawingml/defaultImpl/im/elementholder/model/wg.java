/*
 * An ElementHolder typed as vg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vg {
    public wg(Object f, Object c) { super(f, c); }
}
