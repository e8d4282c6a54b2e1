/*
 * Backs the xg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class xg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.xg {
    public xg(Object f, Object c) { super(f, c); }
}
