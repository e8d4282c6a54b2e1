/*
 * Backs the ng interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ng extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ng {
    public ng(Object f, Object c) { super(f, c); }
}
