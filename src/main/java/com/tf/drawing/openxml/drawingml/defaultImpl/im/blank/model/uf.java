/*
 * Backs the uf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class uf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.uf {
    public uf(Object f, Object c) { super(f, c); }
}
