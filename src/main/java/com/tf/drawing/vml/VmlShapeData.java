package com.tf.drawing.vml;

/**
 * The VML data of a shape.
 */
public class VmlShapeData {
}
