/*
 * An ElementHolder typed as yh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class zh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.yh {
    public zh(Object f, Object c) { super(f, c); }
}
