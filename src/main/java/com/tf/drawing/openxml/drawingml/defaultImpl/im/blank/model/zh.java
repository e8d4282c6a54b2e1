/*
 * Backs the zh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class zh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.zh {
    public zh(Object f, Object c) { super(f, c); }
}
