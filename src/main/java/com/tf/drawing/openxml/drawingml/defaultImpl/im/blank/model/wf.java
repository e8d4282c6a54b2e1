/*
 * Backs the wf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wf {
    public wf(Object f, Object c) { super(f, c); }
}
