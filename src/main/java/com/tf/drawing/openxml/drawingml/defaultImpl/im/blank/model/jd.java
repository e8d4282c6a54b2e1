/*
 * Declares only a constructor handing both arguments to BlankModel, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jd {
    public jd(Object f, Object c) { super(f, c); }
}
