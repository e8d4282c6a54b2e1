/*
 * Holds nothing; factory and context are forwarded to BlankModel and discarded.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class k extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.k {
    public k(Object f, Object c) { super(f, c); }
}
