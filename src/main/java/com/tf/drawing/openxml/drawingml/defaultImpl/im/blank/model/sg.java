/*
 * Backs the sg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sg {
    public sg(Object f, Object c) { super(f, c); }
}
