/*
 * Backs the uc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class uc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.uc {
    public uc(Object f, Object c) { super(f, c); }
}
