/*
 * Backs the wb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wb {
    public wb(Object f, Object c) { super(f, c); }
}
