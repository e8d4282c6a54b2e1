/*
 * An ElementHolder typed as vh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vh {
    public wh(Object f, Object c) { super(f, c); }
}
