/*
 * No fields; both constructor arguments flow to BlankModel and are not stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hb {
    public hb(Object f, Object c) { super(f, c); }
}
