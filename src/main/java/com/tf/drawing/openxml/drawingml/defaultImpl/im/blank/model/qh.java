/*
 * Backs the qh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qh {
    public qh(Object f, Object c) { super(f, c); }
}
