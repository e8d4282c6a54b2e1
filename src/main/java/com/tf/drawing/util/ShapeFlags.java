package com.tf.drawing.util;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.GroupShape;

/**
 * What shape types allow.
 */
public class ShapeFlags {

    /** Tool flags: the shape type is in the low 16 bits, with these bits. */
    public static final int START_ARROWHEAD = 0x10000;

    public static final int END_ARROWHEAD = 0x20000;

    public static final int VERTICAL = 0x40000;

    /** Whether shapes of the type take no connections: the line-like ones. */
    public static boolean isExcluded(int shapeType) {
        return isLineShape(shapeType);
    }

    public static int getShapeType(int flags) {
        return flags & 0xFFFF;
    }

    public static boolean hasStartArrowhead(int flags) {
        return (flags & START_ARROWHEAD) != 0;
    }

    public static boolean hasEndArrowhead(int flags) {
        return (flags & END_ARROWHEAD) != 0;
    }

    public static boolean isVertical(int flags) {
        return (flags & VERTICAL) != 0;
    }

    /** Whether new shapes of the type need extra data: the picture frame (75). */
    public static boolean requiresExtraData(int shapeType) {
        return shapeType == 75;
    }

    /** The connectors (32-40). */
    public static boolean isConnector(int shapeType) {
        return shapeType >= 32 && shapeType <= 40;
    }

    /** The line (20) and the connectors. */
    public static boolean isLineShape(int shapeType) {
        return shapeType == 20 || isConnector(shapeType);
    }

    /** Whether shapes of the type resize by their end point: the line-like ones. */
    public static boolean hasCustomResize(int shapeType) {
        return isLineShape(shapeType);
    }

    /** Whether the shape takes a shadow: not a group, whose members take theirs. */
    public static boolean supportsShadow(DrawingShape shape) {
        return !(shape instanceof GroupShape);
    }
}
