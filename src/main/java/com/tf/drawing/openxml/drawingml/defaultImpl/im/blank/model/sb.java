/*
 * Backs the sb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sb {
    public sb(Object f, Object c) { super(f, c); }
}
