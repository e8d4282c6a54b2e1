/*
 * Empty model; BlankModel's constructor receives factory and context and ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jg {
    public jg(Object f, Object c) { super(f, c); }
}
