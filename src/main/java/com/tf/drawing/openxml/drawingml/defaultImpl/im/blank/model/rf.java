/*
 * Backs the rf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rf {
    public rf(Object f, Object c) { super(f, c); }
}
