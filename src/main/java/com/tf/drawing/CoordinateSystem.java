package com.tf.drawing;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * The coordinate space of a shape's geometry (left, top, right, bottom), laid onto the shape's bounds.
 */
public class CoordinateSystem {

    public static final CoordinateSystem DEFAULT = new CoordinateSystem(0, 0, 21600, 21600);

    private final double left;

    private final double top;

    private final double right;

    private final double bottom;

    public CoordinateSystem(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public double getLeft() {
        return left;
    }

    public double getTop() {
        return top;
    }

    public double getRight() {
        return right;
    }

    public double getBottom() {
        return bottom;
    }

    /** The model point of a geometry point, for a shape with the given bounds. */
    public Point2D toPoint(Point2D point, Rectangle bounds) {
        return new Point2D.Double(bounds.x + (point.getX() - left) * bounds.width / (right - left),
                bounds.y + (point.getY() - top) * bounds.height / (bottom - top));
    }

    /** The geometry point of a model point, for a shape with the given bounds. */
    public Point2D fromPoint(Point2D point, Rectangle bounds) {
        return new Point2D.Double(left + (point.getX() - bounds.x) * (right - left) / bounds.width,
                top + (point.getY() - bounds.y) * (bottom - top) / bounds.height);
    }
}
