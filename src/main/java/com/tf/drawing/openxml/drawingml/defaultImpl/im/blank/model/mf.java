/*
 * Backs the mf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class mf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.mf {
    public mf(Object f, Object c) { super(f, c); }
}
