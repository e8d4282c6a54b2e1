/*
 * No state here; the factory and context reach BlankModel's constructor, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class he extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.he {
    public he(Object f, Object c) { super(f, c); }
}
