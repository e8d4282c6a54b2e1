/*
 * Backs the xd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xd {
    public xd(Object f, Object c) { super(f, c); }
}
