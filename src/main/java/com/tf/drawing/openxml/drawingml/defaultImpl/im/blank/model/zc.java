/*
 * Backs the zc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zc {
    public zc(Object f, Object c) { super(f, c); }
}
