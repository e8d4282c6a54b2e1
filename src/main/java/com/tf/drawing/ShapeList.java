/*
 * Keeps shapes in an ArrayList in the order added, bottom-most first; the copy constructor and
 * toShapeList build a new list over the same shape objects, so changing a list leaves the other
 * alone but shapes are shared.
 */
package com.tf.drawing;

import java.util.ArrayList;
import java.util.List;

/**
 * An {@link IShapeList} kept in memory.
 */
public class ShapeList implements IShapeList {

    private final List<DrawingShape> shapes = new ArrayList<DrawingShape>();

    public ShapeList() {
    }

    public ShapeList(ShapeList list) {
        // Shallow: selecting or editing a shape through either list changes the one shape both
        // hold.
        shapes.addAll(list.shapes);
    }

    public int getShapeCount() {
        return shapes.size();
    }

    public DrawingShape getShapeAt(int index) {
        return shapes.get(index);
    }

    public void add(DrawingShape shape) {
        shapes.add(shape);
    }

    public void clear() {
        shapes.clear();
    }

    public void setAllSelected(boolean selected) {
        for (DrawingShape shape : shapes)
            shape.setSelected(selected);
    }

    /** The first shape, or null. */
    public DrawingShape getPrimaryShape() {
        // Index 0 is the bottom-most shape; an empty list gives null rather than throwing.
        return shapes.isEmpty() ? null : shapes.get(0);
    }

    public ShapeList toShapeList() {
        return new ShapeList(this);
    }
}
