/*
 * Backs the qb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class qb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.qb {
    public qb(Object f, Object c) { super(f, c); }
}
