/*
 * Empty model; both constructor arguments go to BlankModel and are discarded there.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class ag extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.ag {
    public ag(Object f, Object c) { super(f, c); }
}
