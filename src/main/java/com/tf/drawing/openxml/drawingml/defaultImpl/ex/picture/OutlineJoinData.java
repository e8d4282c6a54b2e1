package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

/**
 * The join of an outline's corners.
 */
public class OutlineJoinData {
}
