/*
 * No fields; both arguments pass to BlankModel's constructor and are dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class lc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.lc {
    public lc(Object f, Object c) { super(f, c); }
}
