/*
 * No state here; both constructor arguments pass to BlankModel and are dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jf {
    public jf(Object f, Object c) { super(f, c); }
}
