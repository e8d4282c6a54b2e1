/*
 * Holds nothing; both constructor arguments pass to BlankModel, which ignores them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class hh extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.hh {
    public hh(Object f, Object c) { super(f, c); }
}
