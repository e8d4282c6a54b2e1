/*
 * No state of its own; BlankModel's constructor receives both arguments and ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ie extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ie {
    public ie(Object f, Object c) { super(f, c); }
}
