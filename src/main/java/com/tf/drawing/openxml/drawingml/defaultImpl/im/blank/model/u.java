/*
 * Backs the u interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class u extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.u {
    public u(Object f, Object c) { super(f, c); }
}
