/*
 * An ElementHolder typed as se; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class te extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.se {
    public te(Object f, Object c) { super(f, c); }
}
