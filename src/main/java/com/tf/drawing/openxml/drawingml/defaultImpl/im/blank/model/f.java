/*
 * Holds nothing; factory and context are forwarded to BlankModel and not kept.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class f extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.f {
    public f(Object f, Object c) { super(f, c); }
}
