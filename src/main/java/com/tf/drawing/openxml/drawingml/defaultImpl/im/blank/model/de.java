/*
 * No fields; BlankModel's constructor takes the factory and context and stores neither.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class de extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.de {
    public de(Object f, Object c) { super(f, c); }
}
