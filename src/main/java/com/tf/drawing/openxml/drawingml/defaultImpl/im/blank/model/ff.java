/*
 * No state here; both arguments go to BlankModel and are discarded there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ff extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ff {
    public ff(Object f, Object c) { super(f, c); }
}
