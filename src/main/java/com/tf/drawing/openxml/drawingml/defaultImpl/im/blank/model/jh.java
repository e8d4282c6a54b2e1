/*
 * Only a constructor; its two arguments reach BlankModel, which stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jh {
    public jh(Object f, Object c) { super(f, c); }
}
