/*
 * Empty model whose constructor forwards both arguments to BlankModel, which keeps neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class kg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.kg {
    public kg(Object f, Object c) { super(f, c); }
}
