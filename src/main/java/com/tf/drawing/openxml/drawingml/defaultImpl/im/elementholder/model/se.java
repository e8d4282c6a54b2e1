/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.re.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class se extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.re {
    public se(Object f, Object c) { super(f, c); }
}
