package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A style an element refers to.
 */
public class StyleData {
}
