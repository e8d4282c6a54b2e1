/*
 * Only a constructor; BlankModel receives both arguments and keeps none of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fh {
    public fh(Object f, Object c) { super(f, c); }
}
