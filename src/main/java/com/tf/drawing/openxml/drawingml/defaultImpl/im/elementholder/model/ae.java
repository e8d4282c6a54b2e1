/*
 * Gives ElementHolder's content slot the zd interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ae extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zd {
    public ae(Object f, Object c) { super(f, c); }
}
