/*
 * Backs the ve interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ve extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ve {
    public ve(Object f, Object c) { super(f, c); }
}
