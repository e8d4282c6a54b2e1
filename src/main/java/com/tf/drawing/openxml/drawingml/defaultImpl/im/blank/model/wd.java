/*
 * Backs the wd interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class wd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.wd {
    public wd(Object f, Object c) { super(f, c); }
}
