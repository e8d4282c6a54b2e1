/*
 * Backs the td interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class td extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.td {
    public td(Object f, Object c) { super(f, c); }
}
