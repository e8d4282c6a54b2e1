/*
 * Backs the v interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class v extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.v {
    public v(Object f, Object c) { super(f, c); }
}
