package com.tf.drawing;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The outline of a kind of shape, given in the unit square and laid onto a shape's bounds.
 */
public class ShapeGeometry {

    /** The rectangle. */
    public static final ShapeGeometry DEFAULT = new ShapeGeometry(new Rectangle2D.Double(0, 0, 1, 1));

    private final Shape outline;

    public ShapeGeometry(Shape outline) {
        this.outline = outline;
    }

    /** The area of the shape within its bounds, a new path. */
    public GeneralPath getPath(DrawingShape shape, Rectangle bounds) {
        AffineTransform toBounds = new AffineTransform(bounds.width, 0, 0, bounds.height, bounds.x, bounds.y);
        return new GeneralPath(toBounds.createTransformedShape(outline));
    }

    /** The line drawn round the shape, a new path. */
    public GeneralPath getBorderPath(DrawingShape shape, Rectangle bounds) {
        return getPath(shape, bounds);
    }
}
