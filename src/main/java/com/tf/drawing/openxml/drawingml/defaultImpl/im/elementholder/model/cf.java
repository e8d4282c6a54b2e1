package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class cf extends a implements com.tf.drawing.openxml.drawingml.im.model.bf {
    public cf(Object f, Object c) { super(f, c); }
}
