/*
 * Holds nothing; the factory and context flow to BlankModel, which ignores both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class dc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.dc {
    public dc(Object f, Object c) { super(f, c); }
}
