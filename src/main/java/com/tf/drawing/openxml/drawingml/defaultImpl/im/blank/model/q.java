/*
 * Backs the q interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class q extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.q {
    public q(Object f, Object c) { super(f, c); }
}
