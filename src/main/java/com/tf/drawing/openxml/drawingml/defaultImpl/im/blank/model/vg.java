/*
 * Backs the vg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vg {
    public vg(Object f, Object c) { super(f, c); }
}
