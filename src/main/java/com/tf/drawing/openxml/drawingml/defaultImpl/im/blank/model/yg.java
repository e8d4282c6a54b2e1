/*
 * Backs the yg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yg {
    public yg(Object f, Object c) { super(f, c); }
}
