/*
 * Only a constructor; its factory and context reach BlankModel and go unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class gg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.gg {
    public gg(Object f, Object c) { super(f, c); }
}
