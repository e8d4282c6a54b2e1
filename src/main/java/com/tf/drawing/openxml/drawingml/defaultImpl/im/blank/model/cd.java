/*
 * Holds nothing; the factory and context passed in are discarded by BlankModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class cd extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.cd {
    public cd(Object f, Object c) { super(f, c); }
}
