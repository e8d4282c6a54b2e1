/*
 * Backs the we interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class we extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.we {
    public we(Object f, Object c) { super(f, c); }
}
