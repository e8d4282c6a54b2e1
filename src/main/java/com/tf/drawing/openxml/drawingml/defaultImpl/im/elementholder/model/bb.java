/*
 * Gives ElementHolder's content slot the ab interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bb extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ab {
    public bb(Object f, Object c) { super(f, c); }
}
