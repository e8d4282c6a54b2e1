/*
 * Declares only a constructor handing both arguments to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ee extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ee {
    public ee(Object f, Object c) { super(f, c); }
}
