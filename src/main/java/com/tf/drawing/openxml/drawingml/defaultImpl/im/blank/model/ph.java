/*
 * Backs the ph interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ph extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ph {
    public ph(Object f, Object c) { super(f, c); }
}
