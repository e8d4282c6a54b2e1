/*
 * Backs the nb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class nb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.nb {
    public nb(Object f, Object c) { super(f, c); }
}
