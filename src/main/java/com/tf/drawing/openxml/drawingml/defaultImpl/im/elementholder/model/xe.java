/*
 * An ElementHolder typed as we; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xe extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.we {
    public xe(Object f, Object c) { super(f, c); }
}
