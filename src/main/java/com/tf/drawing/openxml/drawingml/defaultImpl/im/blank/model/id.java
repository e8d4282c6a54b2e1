/*
 * Empty model; the factory and context passed in are discarded by BlankModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class id extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.id {
    public id(Object f, Object c) { super(f, c); }
}
