/*
 * Backs the pe interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pe extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pe {
    public pe(Object f, Object c) { super(f, c); }
}
