/*
 * Gives ElementHolder's content slot the ag interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ag {
    public bg(Object f, Object c) { super(f, c); }
}
