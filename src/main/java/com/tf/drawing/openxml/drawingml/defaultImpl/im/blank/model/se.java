/*
 * Backs the se interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class se extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.se {
    public se(Object f, Object c) { super(f, c); }
}
