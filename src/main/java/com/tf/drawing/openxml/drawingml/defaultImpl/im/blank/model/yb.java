/*
 * Backs the yb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class yb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.yb {
    public yb(Object f, Object c) { super(f, c); }
}
