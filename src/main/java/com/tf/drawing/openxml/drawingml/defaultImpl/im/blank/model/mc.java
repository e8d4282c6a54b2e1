/*
 * No fields; the constructor passes both arguments to BlankModel, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class mc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.mc {
    public mc(Object f, Object c) { super(f, c); }
}
