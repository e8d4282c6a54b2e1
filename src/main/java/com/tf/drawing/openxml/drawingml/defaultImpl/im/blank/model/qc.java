/*
 * Backs the qc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qc {
    public qc(Object f, Object c) { super(f, c); }
}
