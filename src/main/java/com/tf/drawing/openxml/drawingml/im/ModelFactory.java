package com.tf.drawing.openxml.drawingml.im;

/**
 * Makes one new model of each kind.
 */
public interface ModelFactory {
}
