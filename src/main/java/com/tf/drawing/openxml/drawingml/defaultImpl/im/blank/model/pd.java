/*
 * Backs the pd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pd {
    public pd(Object f, Object c) { super(f, c); }
}
