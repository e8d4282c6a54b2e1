/*
 * Backs the z interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class z extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.z {
    public z(Object f, Object c) { super(f, c); }
}
