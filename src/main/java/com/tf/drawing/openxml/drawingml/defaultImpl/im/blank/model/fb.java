/*
 * Empty model; both constructor arguments reach BlankModel, which does nothing with them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fb {
    public fb(Object f, Object c) { super(f, c); }
}
