/*
 * Backs the tg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class tg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.tg {
    public tg(Object f, Object c) { super(f, c); }
}
