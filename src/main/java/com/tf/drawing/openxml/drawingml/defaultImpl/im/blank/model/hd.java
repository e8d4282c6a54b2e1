/*
 * Empty model whose two constructor arguments BlankModel accepts and ignores.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hd {
    public hd(Object f, Object c) { super(f, c); }
}
