/*
 * No fields; BlankModel takes the factory and context and discards each of them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class jc extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.jc {
    public jc(Object f, Object c) { super(f, c); }
}
