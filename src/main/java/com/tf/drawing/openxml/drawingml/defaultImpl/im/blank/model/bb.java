/*
 * No state of its own; both arguments pass to BlankModel, which discards them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bb extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bb {
    public bb(Object f, Object c) { super(f, c); }
}
