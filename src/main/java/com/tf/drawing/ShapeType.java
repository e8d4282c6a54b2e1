package com.tf.drawing;

/**
 * The definition of a kind of shape (its geometry), shared by the shapes of that kind.
 */
public interface ShapeType {
}
