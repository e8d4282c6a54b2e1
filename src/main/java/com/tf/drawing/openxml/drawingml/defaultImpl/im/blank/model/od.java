/*
 * Backs the od interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class od extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.od {
    public od(Object f, Object c) { super(f, c); }
}
