/*
 * An ElementHolder typed as ye; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ze extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ye {
    public ze(Object f, Object c) { super(f, c); }
}
