/*
 * Backs the vd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vd {
    public vd(Object f, Object c) { super(f, c); }
}
