/*
 * Empty model; BlankModel's constructor receives factory and context and discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ch extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ch {
    public ch(Object f, Object c) { super(f, c); }
}
