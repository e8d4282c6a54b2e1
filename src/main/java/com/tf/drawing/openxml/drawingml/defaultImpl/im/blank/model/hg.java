/*
 * Only a constructor; BlankModel takes factory and context and does nothing with them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hg extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hg {
    public hg(Object f, Object c) { super(f, c); }
}
