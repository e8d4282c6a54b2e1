/*
 * An ElementHolder typed as sf; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class tf extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sf {
    public tf(Object f, Object c) { super(f, c); }
}
