package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import java.awt.geom.Path2D;

/**
 * The model of a move to a point.
 */
public class MoveToModel extends PathCommandModel {
    public MoveToModel(double x, double y) {
        super(x, y);
    }

    @Override
    void addTo(Path2D path) {
        path.moveTo(x, y);
    }
}
