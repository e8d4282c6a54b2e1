/*
 * Backs the ne interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ne extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ne {
    public ne(Object f, Object c) { super(f, c); }
}
