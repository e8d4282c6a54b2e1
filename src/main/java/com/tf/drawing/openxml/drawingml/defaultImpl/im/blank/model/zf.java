/*
 * Backs the zf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zf {
    public zf(Object f, Object c) { super(f, c); }
}
