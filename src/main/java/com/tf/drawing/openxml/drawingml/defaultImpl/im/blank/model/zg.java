/*
 * Backs the zg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zg {
    public zg(Object f, Object c) { super(f, c); }
}
