/*
 * Backs the t interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class t extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.t {
    public t(Object f, Object c) { super(f, c); }
}
