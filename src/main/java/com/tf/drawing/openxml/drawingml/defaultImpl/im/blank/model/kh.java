/*
 * Only a constructor; factory and context reach BlankModel and are discarded there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kh {
    public kh(Object f, Object c) { super(f, c); }
}
