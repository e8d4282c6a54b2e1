/*
 * An ElementHolder typed as vc; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vc {
    public wc(Object f, Object c) { super(f, c); }
}
