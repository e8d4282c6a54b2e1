/*
 * Backs the wh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wh {
    public wh(Object f, Object c) { super(f, c); }
}
