/*
 * Only a constructor; BlankModel receives both arguments and ignores them both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class cc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.cc {
    public cc(Object f, Object c) { super(f, c); }
}
