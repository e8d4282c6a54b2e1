/*
 * Backs the tf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class tf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.tf {
    public tf(Object f, Object c) { super(f, c); }
}
