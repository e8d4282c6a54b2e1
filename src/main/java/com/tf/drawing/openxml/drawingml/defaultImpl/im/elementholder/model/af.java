/*
 * Gives ElementHolder's content slot the ze interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class af extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ze {
    public af(Object f, Object c) { super(f, c); }
}
