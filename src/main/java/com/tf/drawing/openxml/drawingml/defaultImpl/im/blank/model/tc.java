/*
 * Backs the tc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class tc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.tc {
    public tc(Object f, Object c) { super(f, c); }
}
