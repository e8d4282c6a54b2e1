/*
 * Backs the xc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xc {
    public xc(Object f, Object c) { super(f, c); }
}
