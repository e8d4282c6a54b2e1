/*
 * Declares only a constructor handing factory and context to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ab extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ab {
    public ab(Object f, Object c) { super(f, c); }
}
