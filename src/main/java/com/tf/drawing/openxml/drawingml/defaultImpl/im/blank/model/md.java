/*
 * Declares only a constructor; factory and context reach BlankModel and are ignored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class md extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.md {
    public md(Object f, Object c) { super(f, c); }
}
