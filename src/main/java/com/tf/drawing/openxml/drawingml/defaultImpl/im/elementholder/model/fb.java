package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class fb extends a implements com.tf.drawing.openxml.drawingml.im.model.eb {
    public fb(Object f, Object c) { super(f, c); }
}
