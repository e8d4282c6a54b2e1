/*
 * Declares only a constructor that forwards both arguments to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class cg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.cg {
    public cg(Object f, Object c) { super(f, c); }
}
