/*
 * An ElementHolder typed as ug; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ug {
    public vg(Object f, Object c) { super(f, c); }
}
