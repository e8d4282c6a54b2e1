/*
 * Gives ElementHolder's content slot the zb interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ac extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zb {
    public ac(Object f, Object c) { super(f, c); }
}
