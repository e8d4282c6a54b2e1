/*
 * Empty model; both constructor arguments pass to BlankModel, whose constructor ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class gd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.gd {
    public gd(Object f, Object c) { super(f, c); }
}
