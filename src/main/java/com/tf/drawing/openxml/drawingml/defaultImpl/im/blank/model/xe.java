/*
 * Backs the xe interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xe extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xe {
    public xe(Object f, Object c) { super(f, c); }
}
