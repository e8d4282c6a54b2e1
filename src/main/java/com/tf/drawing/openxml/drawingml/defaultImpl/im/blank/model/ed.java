/*
 * No fields; factory and context pass to BlankModel's constructor and go unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ed extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ed {
    public ed(Object f, Object c) { super(f, c); }
}
