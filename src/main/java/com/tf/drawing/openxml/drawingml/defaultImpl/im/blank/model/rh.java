/*
 * Backs the rh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rh {
    public rh(Object f, Object c) { super(f, c); }
}
