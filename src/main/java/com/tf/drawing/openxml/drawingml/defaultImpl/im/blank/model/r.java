package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class r extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.r {
    public r(Object f, Object c) { super(f, c); }
}
