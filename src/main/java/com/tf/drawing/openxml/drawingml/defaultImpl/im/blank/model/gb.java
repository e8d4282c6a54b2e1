/*
 * No fields; the constructor's factory and context reach BlankModel and are discarded.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class gb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.gb {
    public gb(Object f, Object c) { super(f, c); }
}
