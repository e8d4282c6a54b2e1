/*
 * An ElementHolder typed as vf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.vf {
    public wf(Object f, Object c) { super(f, c); }
}
