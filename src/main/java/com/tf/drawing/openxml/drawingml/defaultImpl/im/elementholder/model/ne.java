/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.me.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class ne extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.me {
    public ne(Object f, Object c) { super(f, c); }
}
