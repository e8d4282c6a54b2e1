/*
 * No fields; factory and context reach BlankModel's constructor and are not stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class cf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.cf {
    public cf(Object f, Object c) { super(f, c); }
}
