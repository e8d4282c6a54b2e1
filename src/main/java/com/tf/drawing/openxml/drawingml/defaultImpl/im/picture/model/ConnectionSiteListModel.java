/*
 * Stores one connection site's angle and position in mutable fields. A later setAngle or
 * setPosition call replaces the earlier value instead of adding another site.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.ConnectionSiteListType;
import java.awt.Point;

/**
 * The model of a custom outline's connection sites.
 */
public class ConnectionSiteListModel implements ConnectionSiteListType {
    /**
     * Stays 0 until setAngle is called; position stays null until setPosition is called.
     */
    private int angle;
    private Point position;

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }
}
