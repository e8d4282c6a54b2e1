/*
 * Backs the ud interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ud extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ud {
    public ud(Object f, Object c) { super(f, c); }
}
