/*
 * Empty model; constructor arguments reach BlankModel, which ignores the factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bi extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bi {
    public bi(Object f, Object c) { super(f, c); }
}
