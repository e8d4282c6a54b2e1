/*
 * An ElementHolder typed as sg; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class tg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sg {
    public tg(Object f, Object c) { super(f, c); }
}
