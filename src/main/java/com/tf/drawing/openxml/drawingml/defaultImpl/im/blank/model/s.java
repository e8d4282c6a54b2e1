/*
 * Backs the s interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class s extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.s {
    public s(Object f, Object c) { super(f, c); }
}
