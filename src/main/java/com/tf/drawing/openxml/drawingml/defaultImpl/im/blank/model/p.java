/*
 * Backs the p interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class p extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.p {
    public p(Object f, Object c) { super(f, c); }
}
