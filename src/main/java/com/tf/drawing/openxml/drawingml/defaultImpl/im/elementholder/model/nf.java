package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class nf extends a implements com.tf.drawing.openxml.drawingml.im.model.mf {
    public nf(Object f, Object c) { super(f, c); }
}
