/*
 * Declares only a constructor forwarding factory and context to BlankModel, which drops them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hc {
    public hc(Object f, Object c) { super(f, c); }
}
