/*
 * Backs the qf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qf {
    public qf(Object f, Object c) { super(f, c); }
}
