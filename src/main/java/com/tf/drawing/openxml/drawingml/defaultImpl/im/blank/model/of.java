/*
 * Backs the of interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class of extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.of {
    public of(Object f, Object c) { super(f, c); }
}
