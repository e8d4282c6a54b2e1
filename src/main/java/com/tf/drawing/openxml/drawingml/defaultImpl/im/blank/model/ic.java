/*
 * Declares only a constructor; both arguments reach BlankModel and go unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ic extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ic {
    public ic(Object f, Object c) { super(f, c); }
}
