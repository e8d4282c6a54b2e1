/*
 * Empty model; the factory and context passed in are ignored by BlankModel's constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fg {
    public fg(Object f, Object c) { super(f, c); }
}
