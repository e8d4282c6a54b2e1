/*
 * Backs the n interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class n extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.n {
    public n(Object f, Object c) { super(f, c); }
}
