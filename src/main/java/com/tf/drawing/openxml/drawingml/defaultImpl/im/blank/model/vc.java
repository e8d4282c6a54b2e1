/*
 * Backs the vc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class vc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.vc {
    public vc(Object f, Object c) { super(f, c); }
}
