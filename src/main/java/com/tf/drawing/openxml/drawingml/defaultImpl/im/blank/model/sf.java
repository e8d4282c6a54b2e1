/*
 * Backs the sf interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class sf extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.sf {
    public sf(Object f, Object c) { super(f, c); }
}
