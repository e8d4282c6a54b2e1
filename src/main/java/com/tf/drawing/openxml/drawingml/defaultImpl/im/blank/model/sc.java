/*
 * Backs the sc interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sc {
    public sc(Object f, Object c) { super(f, c); }
}
