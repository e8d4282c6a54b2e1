/*
 * Backs the sd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sd {
    public sd(Object f, Object c) { super(f, c); }
}
