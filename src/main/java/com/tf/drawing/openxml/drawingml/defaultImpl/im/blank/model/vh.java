/*
 * Backs the vh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vh {
    public vh(Object f, Object c) { super(f, c); }
}
