/*
 * Empty model; both constructor arguments go to BlankModel, which does nothing with them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ke extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ke {
    public ke(Object f, Object c) { super(f, c); }
}
