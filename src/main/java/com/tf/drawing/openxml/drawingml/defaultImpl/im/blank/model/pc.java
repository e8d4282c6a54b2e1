/*
 * Backs the pc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pc {
    public pc(Object f, Object c) { super(f, c); }
}
