/*
 * Backs the ue interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ue extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ue {
    public ue(Object f, Object c) { super(f, c); }
}
