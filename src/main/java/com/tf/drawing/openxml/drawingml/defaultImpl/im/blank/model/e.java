/*
 * Only a constructor; both arguments go to BlankModel and are ignored there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class e extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.e {
    public e(Object f, Object c) { super(f, c); }
}
