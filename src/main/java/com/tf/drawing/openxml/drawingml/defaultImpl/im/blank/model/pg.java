/*
 * Backs the pg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pg {
    public pg(Object f, Object c) { super(f, c); }
}
