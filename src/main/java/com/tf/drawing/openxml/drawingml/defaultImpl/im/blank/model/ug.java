/*
 * Backs the ug interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ug extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ug {
    public ug(Object f, Object c) { super(f, c); }
}
