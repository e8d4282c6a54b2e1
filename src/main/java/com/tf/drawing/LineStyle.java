package com.tf.drawing;

import com.tf.drawing.util.TransformUtil;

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

    /** Sets the adjust value so that the point lies on the given model point. */
    public void setPosition(ShapeElement shape, Point2D point, Rectangle bounds) {
        Point2D local = TransformUtil.getConnectorTransform(shape, bounds.getCenterX(), bounds.getCenterY())
                .transform(point, null);
        Point2D value = shape.getCoordinateSystem().fromPoint(local, bounds);
        shape.setAdjustValue(index, (int) Math.round(horizontal ? value.getX() : value.getY()));
    }
}
