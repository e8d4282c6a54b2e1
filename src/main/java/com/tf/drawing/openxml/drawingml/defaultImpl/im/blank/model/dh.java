/*
 * No state here; the constructor forwards both arguments to BlankModel, which keeps none.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class dh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.dh {
    public dh(Object f, Object c) { super(f, c); }
}
