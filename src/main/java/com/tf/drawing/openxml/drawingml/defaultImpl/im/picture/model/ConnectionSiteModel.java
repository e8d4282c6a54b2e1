package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.awt.Point;

/**
 * The model of a connection site: its angle in 60000ths of a degree and its position.
 */
public class ConnectionSiteModel implements DrawingMLElement {
    private final int angle;
    private final Point position;

    public ConnectionSiteModel(int angle, Point position) {
        this.angle = angle;
        this.position = position;
    }

    public int getAngle() {
        return angle;
    }

    public Point getPosition() {
        return position;
    }
}
