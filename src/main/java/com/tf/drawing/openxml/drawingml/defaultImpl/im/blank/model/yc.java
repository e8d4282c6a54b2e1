/*
 * Backs the yc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yc {
    public yc(Object f, Object c) { super(f, c); }
}
