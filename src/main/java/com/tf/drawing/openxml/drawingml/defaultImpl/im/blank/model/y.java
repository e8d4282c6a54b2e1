/*
 * Backs the y interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class y extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.y {
    public y(Object f, Object c) { super(f, c); }
}
