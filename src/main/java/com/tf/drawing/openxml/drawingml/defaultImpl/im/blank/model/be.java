/*
 * Holds nothing; factory and context flow to BlankModel's constructor, which stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class be extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.be {
    public be(Object f, Object c) { super(f, c); }
}
