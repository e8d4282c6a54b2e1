/*
 * Backs the xh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xh {
    public xh(Object f, Object c) { super(f, c); }
}
