/*
 * Backs the oh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class oh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.oh {
    public oh(Object f, Object c) { super(f, c); }
}
