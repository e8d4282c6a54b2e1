/*
 * Backs the qe interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qe extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qe {
    public qe(Object f, Object c) { super(f, c); }
}
