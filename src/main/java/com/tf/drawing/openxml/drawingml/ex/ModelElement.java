package com.tf.drawing.openxml.drawingml.ex;

/**
 * A node of the DrawingML export model.
 */
public interface ModelElement {
}
