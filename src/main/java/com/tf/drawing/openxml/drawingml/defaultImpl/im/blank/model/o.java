/*
 * Backs the o interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class o extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.o {
    public o(Object f, Object c) { super(f, c); }
}
