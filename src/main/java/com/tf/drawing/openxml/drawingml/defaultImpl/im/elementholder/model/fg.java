/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.eg.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fg extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.eg {
    public fg(Object f, Object c) { super(f, c); }
}
