package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class wg extends a implements com.tf.drawing.openxml.drawingml.im.model.vg {
    public wg(Object f, Object c) { super(f, c); }
}
