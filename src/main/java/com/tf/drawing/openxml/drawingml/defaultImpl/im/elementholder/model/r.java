package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

public class r extends ElementHolder implements com.tf.drawing.openxml.drawingml.im.model.q {
    public r(Object f, Object c) { super(f, c); }
}
