/*
 * Backs the sh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sh {
    public sh(Object f, Object c) { super(f, c); }
}
