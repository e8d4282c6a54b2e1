/*
 * Empty model; the constructor forwards factory and context to BlankModel, which ignores both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bc {
    public bc(Object f, Object c) { super(f, c); }
}
