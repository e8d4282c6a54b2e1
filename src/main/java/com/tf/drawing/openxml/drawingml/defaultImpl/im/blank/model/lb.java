/*
 * Empty model; the constructor hands factory and context to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class lb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.lb {
    public lb(Object f, Object c) { super(f, c); }
}
