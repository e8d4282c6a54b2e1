/*
 * Only a constructor; its two arguments reach BlankModel and go unused there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class db extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.db {
    public db(Object f, Object c) { super(f, c); }
}
