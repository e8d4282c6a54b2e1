/*
 * Backs the yf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yf {
    public yf(Object f, Object c) { super(f, c); }
}
