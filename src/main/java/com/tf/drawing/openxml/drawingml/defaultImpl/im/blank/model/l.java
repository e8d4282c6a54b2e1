/*
 * Holds nothing; BlankModel's constructor receives both arguments and stores neither one.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class l extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.l {
    public l(Object f, Object c) { super(f, c); }
}
