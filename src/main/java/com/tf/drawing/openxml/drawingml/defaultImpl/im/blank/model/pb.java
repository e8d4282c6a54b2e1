/*
 * Backs the pb interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class pb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.pb {
    public pb(Object f, Object c) { super(f, c); }
}
