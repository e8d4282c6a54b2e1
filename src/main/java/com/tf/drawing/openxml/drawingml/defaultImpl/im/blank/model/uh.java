/*
 * Backs the uh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class uh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.uh {
    public uh(Object f, Object c) { super(f, c); }
}
