/*
 * Holds nothing; BlankModel receives the factory and context and discards both of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class eb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.eb {
    public eb(Object f, Object c) { super(f, c); }
}
