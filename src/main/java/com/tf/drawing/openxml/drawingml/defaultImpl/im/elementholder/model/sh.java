/*
 * An ElementHolder typed as rh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class sh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.rh {
    public sh(Object f, Object c) { super(f, c); }
}
