/*
 * Backs the te interface with BlankModel; its constructor only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class te extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.te {
    public te(Object f, Object c) { super(f, c); }
}
