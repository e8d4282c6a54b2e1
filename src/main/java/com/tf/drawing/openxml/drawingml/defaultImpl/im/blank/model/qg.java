/*
 * Backs the qg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qg {
    public qg(Object f, Object c) { super(f, c); }
}
