/*
 * Backs the og interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class og extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.og {
    public og(Object f, Object c) { super(f, c); }
}
