/*
 * Empty model whose factory and context arguments BlankModel accepts and then drops.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class dg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.dg {
    public dg(Object f, Object c) { super(f, c); }
}
