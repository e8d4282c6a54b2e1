package com.tf.drawing;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * An adjust point of a connector: the adjust value it sets and the axis (of the connector's own frame) it follows.
 */
public class LineStyle {

    private final int index;

    private final boolean horizontal;

    public LineStyle(int index, boolean horizontal) {
        this.index = index;
        this.horizontal = horizontal;
    }

    /** Sets the adjust value so that the point lies on the given point of the connector's own frame. */
    public void setPosition(ShapeElement shape, Point2D point, Rectangle bounds) {
        Point2D value = shape.getCoordinateSystem().fromPoint(point, bounds);
        shape.setAdjustValue(index, (int) Math.round(horizontal ? value.getX() : value.getY()));
    }
}
