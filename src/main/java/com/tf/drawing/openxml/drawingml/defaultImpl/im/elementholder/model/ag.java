/*
 * Gives ElementHolder's content slot the zf interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ag extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zf {
    public ag(Object f, Object c) { super(f, c); }
}
