/*
 * No state of its own; BlankModel takes both arguments and keeps neither one.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class eg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.eg {
    public eg(Object f, Object c) { super(f, c); }
}
