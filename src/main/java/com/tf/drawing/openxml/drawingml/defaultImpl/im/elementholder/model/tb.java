/*
 * An ElementHolder typed as sb; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class tb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sb {
    public tb(Object f, Object c) { super(f, c); }
}
