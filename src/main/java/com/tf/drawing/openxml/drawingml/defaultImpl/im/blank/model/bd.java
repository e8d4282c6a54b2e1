/*
 * Only a constructor, whose two arguments BlankModel accepts and then drops unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bd {
    public bd(Object f, Object c) { super(f, c); }
}
