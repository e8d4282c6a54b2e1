/*
 * No fields; the factory and context passed in reach BlankModel and are not kept.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ah extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ah {
    public ah(Object f, Object c) { super(f, c); }
}
