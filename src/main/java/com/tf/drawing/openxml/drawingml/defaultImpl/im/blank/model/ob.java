/*
 * Backs the ob interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ob extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ob {
    public ob(Object f, Object c) { super(f, c); }
}
