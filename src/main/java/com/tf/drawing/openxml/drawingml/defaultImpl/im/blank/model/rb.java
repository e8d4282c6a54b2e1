/*
 * Backs the rb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class rb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.rb {
    public rb(Object f, Object c) { super(f, c); }
}
