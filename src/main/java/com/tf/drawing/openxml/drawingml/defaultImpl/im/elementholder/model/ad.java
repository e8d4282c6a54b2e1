/*
 * Gives ElementHolder's content slot the zc interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ad extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zc {
    public ad(Object f, Object c) { super(f, c); }
}
