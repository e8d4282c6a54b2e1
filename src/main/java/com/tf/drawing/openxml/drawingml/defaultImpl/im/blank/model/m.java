/*
 * Holds nothing; both constructor arguments go to BlankModel, which discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class m extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.m {
    public m(Object f, Object c) { super(f, c); }
}
