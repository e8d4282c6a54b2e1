/*
 * Only a constructor, forwarding factory and context to BlankModel, which stores neither value.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class af extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.af {
    public af(Object f, Object c) { super(f, c); }
}
