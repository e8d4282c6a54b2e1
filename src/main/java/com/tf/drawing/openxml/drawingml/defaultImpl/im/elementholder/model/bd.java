/*
 * Gives ElementHolder's content slot the ad interface; its constructor only forwards both
 * arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class bd extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.ad {
    public bd(Object f, Object c) { super(f, c); }
}
