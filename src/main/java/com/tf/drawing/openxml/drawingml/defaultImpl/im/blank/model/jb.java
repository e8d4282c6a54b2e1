/*
 * Empty model; both constructor arguments reach BlankModel, which ignores them both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jb {
    public jb(Object f, Object c) { super(f, c); }
}
