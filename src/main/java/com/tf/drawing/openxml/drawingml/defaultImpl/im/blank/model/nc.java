/*
 * Backs the nc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class nc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.nc {
    public nc(Object f, Object c) { super(f, c); }
}
