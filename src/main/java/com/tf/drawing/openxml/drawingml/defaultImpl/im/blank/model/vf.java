/*
 * Backs the vf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vf {
    public vf(Object f, Object c) { super(f, c); }
}
