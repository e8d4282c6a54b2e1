/*
 * Backs the wg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wg {
    public wg(Object f, Object c) { super(f, c); }
}
