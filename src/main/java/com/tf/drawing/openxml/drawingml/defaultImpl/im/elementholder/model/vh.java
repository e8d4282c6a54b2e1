/*
 * An ElementHolder typed as uh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class vh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.uh {
    public vh(Object f, Object c) { super(f, c); }
}
