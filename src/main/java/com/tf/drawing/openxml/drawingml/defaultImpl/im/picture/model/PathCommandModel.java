package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.awt.geom.Path2D;

/**
 * The model of a path command, at a point in path coordinates.
 */
public abstract class PathCommandModel implements DrawingMLElement {
    protected final double x;
    protected final double y;

    protected PathCommandModel(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Adds this command to the path. */
    abstract void addTo(Path2D path);
}
