package com.tf.drawing.util;

import com.tf.drawing.ShapeElement;

/** Kinds of shape types. */
public final class ShapeTypes {
    private ShapeTypes() {
    }

    /** The first type of the element's kind: routing moves connectors within 33-36 and 37-40. */
    public static int getType(ShapeElement shape) {
        int type = shape.getShapeType();
        if (type >= 33 && type <= 40) {
            return type <= 36 ? 33 : 37;
        }
        return type;
    }
}
