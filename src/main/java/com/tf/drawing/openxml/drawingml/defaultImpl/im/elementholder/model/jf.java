package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class jf extends a implements com.tf.drawing.openxml.drawingml.im.model.hf {
    public jf(Object f, Object c) { super(f, c); }
}
