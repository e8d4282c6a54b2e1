/*
 * Backs the xf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xf {
    public xf(Object f, Object c) { super(f, c); }
}
