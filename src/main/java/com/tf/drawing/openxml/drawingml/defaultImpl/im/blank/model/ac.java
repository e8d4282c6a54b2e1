/*
 * No state here; BlankModel's constructor, called with both arguments, keeps neither of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ac extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ac {
    public ac(Object f, Object c) { super(f, c); }
}
