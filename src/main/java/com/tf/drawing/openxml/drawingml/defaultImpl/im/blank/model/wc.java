/*
 * Backs the wc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wc {
    public wc(Object f, Object c) { super(f, c); }
}
