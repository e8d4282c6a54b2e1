/*
 * Passes both constructor arguments unchanged to ElementHolder and declares nothing else besides
 * implementing model.lh.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class mh extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.lh {
    public mh(Object f, Object c) { super(f, c); }
}
