/*
 * Declares only a constructor passing both arguments to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class df extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.df {
    public df(Object f, Object c) { super(f, c); }
}
