/*
 * An ElementHolder typed as sh; both constructor arguments pass straight to ElementHolder.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class th extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.sh {
    public th(Object f, Object c) { super(f, c); }
}
