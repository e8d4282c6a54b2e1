/*
 * Backs the rg interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rg {
    public rg(Object f, Object c) { super(f, c); }
}
