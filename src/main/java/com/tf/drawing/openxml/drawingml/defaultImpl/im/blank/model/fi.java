/*
 * Holds nothing; factory and context flow to BlankModel, which drops them unused.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class fi extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.fi {
    public fi(Object f, Object c) { super(f, c); }
}
