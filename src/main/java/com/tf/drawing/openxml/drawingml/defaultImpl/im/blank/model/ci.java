/*
 * No state of its own; both arguments pass to BlankModel, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ci extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ci {
    public ci(Object f, Object c) { super(f, c); }
}
