package com.tf.drawing;

/**
 * An ordered list of shapes, bottom-most first.
 */
public interface IShapeList {

    int getShapeCount();

    DrawingShape getShapeAt(int index);

    void add(DrawingShape shape);

    void clear();

    /** A list of the same shapes, apart from this one. */
    ShapeList toShapeList();
}
