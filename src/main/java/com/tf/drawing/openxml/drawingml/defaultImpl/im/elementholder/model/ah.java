/*
 * Gives ElementHolder's content slot the zg interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ah extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zg {
    public ah(Object f, Object c) { super(f, c); }
}
