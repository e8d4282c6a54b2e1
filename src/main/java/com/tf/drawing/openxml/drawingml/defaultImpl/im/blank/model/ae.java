/*
 * Holds nothing; its constructor's arguments reach BlankModel, whose constructor ignores them
 * both.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ae extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ae {
    public ae(Object f, Object c) { super(f, c); }
}
