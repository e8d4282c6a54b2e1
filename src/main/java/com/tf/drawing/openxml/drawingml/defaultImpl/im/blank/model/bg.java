/*
 * No fields; factory and context go to BlankModel's constructor and are discarded there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class bg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.bg {
    public bg(Object f, Object c) { super(f, c); }
}
