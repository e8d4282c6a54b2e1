/*
 * Backs the re interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class re extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.re {
    public re(Object f, Object c) { super(f, c); }
}
