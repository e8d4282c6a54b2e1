/*
 * Empty model; both arguments go to BlankModel and are discarded there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hf {
    public hf(Object f, Object c) { super(f, c); }
}
