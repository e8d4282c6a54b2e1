/*
 * Backs the zd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zd {
    public zd(Object f, Object c) { super(f, c); }
}
