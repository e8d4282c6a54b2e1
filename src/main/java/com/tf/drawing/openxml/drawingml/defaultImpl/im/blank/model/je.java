/*
 * Empty model whose factory and context arguments flow to BlankModel and go unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class je extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.je {
    public je(Object f, Object c) { super(f, c); }
}
