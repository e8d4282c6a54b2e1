/*
 * Backs the tb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class tb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.tb {
    public tb(Object f, Object c) { super(f, c); }
}
