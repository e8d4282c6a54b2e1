/*
 * An ElementHolder typed as wf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class xf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.wf {
    public xf(Object f, Object c) { super(f, c); }
}
