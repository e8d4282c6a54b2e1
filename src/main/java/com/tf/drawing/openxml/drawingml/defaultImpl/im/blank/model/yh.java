/*
 * Backs the yh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yh {
    public yh(Object f, Object c) { super(f, c); }
}
