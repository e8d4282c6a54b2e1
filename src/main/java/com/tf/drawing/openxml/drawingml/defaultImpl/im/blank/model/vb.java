/*
 * Backs the vb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vb {
    public vb(Object f, Object c) { super(f, c); }
}
