package com.tf.drawing;

import com.tf.drawing.util.TransformUtil;

import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

/**
 * Applies a shape's flips and rotation to a path laid out in the shape's rectangle.
 */
public class PathTransformer {

    private final DrawingShape shape;

    public PathTransformer(DrawingShape shape) {
        this.shape = shape;
    }

    /** The path flipped, then rotated, about the centre of rect. */
    public GeneralPath transform(GeneralPath path, Rectangle rect) {
        GeneralPath result = new GeneralPath(path);
        result.transform(TransformUtil.getTransform(shape, rect.getCenterX(), rect.getCenterY()));
        return result;
    }
}
