package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import java.awt.geom.Path2D;

/**
 * The model of a line to a point.
 */
public class LineToModel extends PathCommandModel {
    public LineToModel(double x, double y) {
        super(x, y);
    }

    @Override
    void addTo(Path2D path) {
        path.lineTo(x, y);
    }
}
