/*
 * Only a constructor; both arguments flow to BlankModel, whose constructor ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ei extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ei {
    public ei(Object f, Object c) { super(f, c); }
}
