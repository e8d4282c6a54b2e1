/*
 * Gives ElementHolder's content slot the ac interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bc extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ac {
    public bc(Object f, Object c) { super(f, c); }
}
