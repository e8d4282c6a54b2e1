/*
 * An ElementHolder typed as sd; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class td extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sd {
    public td(Object f, Object c) { super(f, c); }
}
