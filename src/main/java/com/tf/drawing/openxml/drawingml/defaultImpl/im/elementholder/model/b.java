/*
 * Gives ElementHolder's content slot the a interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class b extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.a {
    public b(Object f, Object c) { super(f, c); }
}
