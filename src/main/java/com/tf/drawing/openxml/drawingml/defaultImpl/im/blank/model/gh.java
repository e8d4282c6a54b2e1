/*
 * Holds nothing; BlankModel's constructor receives both arguments and discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class gh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.gh {
    public gh(Object f, Object c) { super(f, c); }
}
