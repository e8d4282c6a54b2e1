/*
 * Only a constructor; factory and context flow to BlankModel and are not stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class lh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.lh {
    public lh(Object f, Object c) { super(f, c); }
}
