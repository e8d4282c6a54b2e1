package com.tf.drawing.util;

import com.tf.drawing.ShapeElement;

/** Kinds of shape types. */
public final class ShapeTypes {
    private ShapeTypes() {
    }

    /** The element's shape type. */
    public static int getType(ShapeElement shape) {
        return shape.getShapeType();
    }
}
