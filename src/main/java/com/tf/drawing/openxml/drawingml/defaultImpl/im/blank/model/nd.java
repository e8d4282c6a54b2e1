/*
 * Backs the nd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class nd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.nd {
    public nd(Object f, Object c) { super(f, c); }
}
