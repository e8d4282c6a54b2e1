/*
 * Declares only a constructor; BlankModel takes both arguments and drops them unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kd {
    public kd(Object f, Object c) { super(f, c); }
}
