/*
 * Backs the rd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rd {
    public rd(Object f, Object c) { super(f, c); }
}
