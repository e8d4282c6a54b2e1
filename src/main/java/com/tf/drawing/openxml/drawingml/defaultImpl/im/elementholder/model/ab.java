/*
 * Gives ElementHolder's content slot the z interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ab extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.z {
    public ab(Object f, Object c) { super(f, c); }
}
