/*
 * Declares only a constructor; BlankModel takes factory and context and stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class gc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.gc {
    public gc(Object f, Object c) { super(f, c); }
}
