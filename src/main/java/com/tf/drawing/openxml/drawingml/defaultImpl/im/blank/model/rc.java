/*
 * Backs the rc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rc {
    public rc(Object f, Object c) { super(f, c); }
}
