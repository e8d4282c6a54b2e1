/*
 * Backs the mh interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class mh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.mh {
    public mh(Object f, Object c) { super(f, c); }
}
