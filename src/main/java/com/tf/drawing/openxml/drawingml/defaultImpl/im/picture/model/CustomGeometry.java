/*
 * A plain mutable holder for a custom outline's parts: two guide lists, a list of Path2D paths,
 * and one connection site given as an angle and a point. Setters store the given references as
 * they are, so later changes to a list passed in show through the getters.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import java.awt.Point;
import java.awt.geom.Path2D;
import java.util.List;

/**
 * A custom outline: guides, adjust values, paths and the connection site.
 */
public class CustomGeometry {
    private List<Guide> guides;
    /**
     * Uses the same Guide type as guides but is kept as a separate list.
     */
    private List<Guide> adjustValues;
    private List<Path2D> paths;
    /**
     * Stays 0 until set, and connectionPosition stays null until set.
     */
    private int connectionAngle;
    private Point connectionPosition;

    public List<Guide> getGuides() { return guides; }
    public void setGuides(List<Guide> guides) { this.guides = guides; }
    public List<Guide> getAdjustValues() { return adjustValues; }
    public void setAdjustValues(List<Guide> adjustValues) { this.adjustValues = adjustValues; }
    public List<Path2D> getPaths() { return paths; }
    public void setPaths(List<Path2D> paths) { this.paths = paths; }
    public int getConnectionAngle() { return connectionAngle; }
    public void setConnectionAngle(int connectionAngle) { this.connectionAngle = connectionAngle; }
    public Point getConnectionPosition() { return connectionPosition; }
    public void setConnectionPosition(Point connectionPosition) { this.connectionPosition = connectionPosition; }
}
