/*
 * Backs the oc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class oc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.oc {
    public oc(Object f, Object c) { super(f, c); }
}
