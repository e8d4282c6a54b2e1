/*
 * Backs the zb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zb {
    public zb(Object f, Object c) { super(f, c); }
}
