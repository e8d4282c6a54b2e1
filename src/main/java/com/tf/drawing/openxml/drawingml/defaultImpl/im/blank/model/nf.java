/*
 * Backs the nf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class nf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.nf {
    public nf(Object f, Object c) { super(f, c); }
}
