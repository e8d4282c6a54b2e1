/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.je.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ke extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.je {
    public ke(Object f, Object c) { super(f, c); }
}
