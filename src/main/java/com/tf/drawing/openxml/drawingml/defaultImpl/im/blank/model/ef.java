/*
 * Empty model; the constructor's factory and context reach BlankModel and are dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ef extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ef {
    public ef(Object f, Object c) { super(f, c); }
}
