/*
 * Backs the xb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xb {
    public xb(Object f, Object c) { super(f, c); }
}
