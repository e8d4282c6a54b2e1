/*
 * Gives ElementHolder's content slot the af interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.af {
    public bf(Object f, Object c) { super(f, c); }
}
