/*
 * No state of its own; factory and context go to BlankModel and are dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ge extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ge {
    public ge(Object f, Object c) { super(f, c); }
}
