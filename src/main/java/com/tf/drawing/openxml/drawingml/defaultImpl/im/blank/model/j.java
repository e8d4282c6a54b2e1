/*
 * Holds nothing; factory and context are passed to BlankModel and not stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class j extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.j {
    public j(Object f, Object c) { super(f, c); }
}
