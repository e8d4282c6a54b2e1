/*
 * Backs the th interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class th extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.th {
    public th(Object f, Object c) { super(f, c); }
}
