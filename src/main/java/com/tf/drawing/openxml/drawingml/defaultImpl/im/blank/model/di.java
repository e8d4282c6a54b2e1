/*
 * Empty model; factory and context reach BlankModel's constructor, which does nothing with them.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

public class di extends BlankModel implements com.tf.drawing.openxml.drawingml.im.model.di {
    public di(Object f, Object c) { super(f, c); }
}
