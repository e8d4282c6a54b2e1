package com.tf.drawing.openxml.drawingml.im;

/**
 * A model of a DrawingML element, as handed to an applier.
 */
public interface DrawingMLElement {
}
