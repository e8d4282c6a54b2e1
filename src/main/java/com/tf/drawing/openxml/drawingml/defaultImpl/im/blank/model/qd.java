/*
 * Backs the qd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qd {
    public qd(Object f, Object c) { super(f, c); }
}
