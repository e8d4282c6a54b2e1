/*
 * Backs the pf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pf {
    public pf(Object f, Object c) { super(f, c); }
}
