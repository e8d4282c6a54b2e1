package com.tf.drawing.vml;

import com.tf.drawing.CoordinateSystem;
import com.tf.drawing.DrawingShape;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * A point where connectors attach, as a fraction of the shape's coordinate space.
 */
public class ConnectionSite {

    /** The sites of a plain shape: top, left, bottom and right middle. */
    public static final ConnectionSite[] DEFAULT_SITES = { new ConnectionSite(0.5, 0), new ConnectionSite(0, 0.5),
            new ConnectionSite(0.5, 1), new ConnectionSite(1, 0.5) };

    private final double fractionX;

    private final double fractionY;

    public ConnectionSite(double fractionX, double fractionY) {
        this.fractionX = fractionX;
        this.fractionY = fractionY;
    }

    public double getX(DrawingShape shape, Rectangle bounds) {
        CoordinateSystem system = shape.getCoordinateSystem();
        return system.getLeft() + fractionX * (system.getRight() - system.getLeft());
    }

    public double getY(DrawingShape shape, Rectangle bounds) {
        CoordinateSystem system = shape.getCoordinateSystem();
        return system.getTop() + fractionY * (system.getBottom() - system.getTop());
    }

    /** The site in the shape's coordinate space. */
    public Point2D getLocation(DrawingShape shape, Rectangle bounds) {
        return new Point2D.Double(getX(shape, bounds), getY(shape, bounds));
    }
}
