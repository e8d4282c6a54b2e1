/*
 * Gives ElementHolder's content slot the zh interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ai extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.zh {
    public ai(Object f, Object c) { super(f, c); }
}
