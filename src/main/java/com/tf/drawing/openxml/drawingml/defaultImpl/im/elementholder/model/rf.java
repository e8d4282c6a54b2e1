package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class rf extends a implements com.tf.drawing.openxml.drawingml.im.model.qf {
    public rf(Object f, Object c) { super(f, c); }
}
