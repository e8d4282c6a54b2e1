/*
 * Declares only a constructor; BlankModel receives factory and context and keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class b extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.b {
    public b(Object f, Object c) { super(f, c); }
}
