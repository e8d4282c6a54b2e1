/*
 * Declares only a constructor; BlankModel takes both arguments and keeps none of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bh {
    public bh(Object f, Object c) { super(f, c); }
}
