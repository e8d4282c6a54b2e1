/*
 * Only a constructor; both arguments go to BlankModel, whose constructor drops them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ih extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ih {
    public ih(Object f, Object c) { super(f, c); }
}
