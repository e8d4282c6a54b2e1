/*
 * An ElementHolder typed as xe; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ye extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.xe {
    public ye(Object f, Object c) { super(f, c); }
}
