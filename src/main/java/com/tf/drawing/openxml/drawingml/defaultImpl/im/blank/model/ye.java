/*
 * Backs the ye interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ye extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ye {
    public ye(Object f, Object c) { super(f, c); }
}
