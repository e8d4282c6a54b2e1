package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class y extends a implements com.tf.drawing.openxml.drawingml.im.model.x {
    public y(Object f, Object c) { super(f, c); }
}
