/*
 * Wraps one CustomGeometry, created with the model, and forwards each setter to it. Values set
 * here are read back through getGeometry. The wrapped object is final and shared, so a caller
 * holding it sees every later setter call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.CustomGeometryType;
import java.awt.Point;
import java.awt.geom.Path2D;
import java.util.List;

/**
 * The model of a custom outline.
 */
public class CustomGeometryModel implements CustomGeometryType {
    private final CustomGeometry geometry = new CustomGeometry();

    public CustomGeometry getGeometry() {
        return geometry;
    }

    /**
     * Stores the list reference itself through CustomGeometry.setGuides; no copy is taken.
     */
    public void setGuides(List<Guide> guides) {
        geometry.setGuides(guides);
    }

    public void setAdjustValues(List<Guide> adjustValues) {
        geometry.setAdjustValues(adjustValues);
    }

    public void setPaths(List<Path2D> paths) {
        geometry.setPaths(paths);
    }

    public void setConnectionAngle(int connectionAngle) {
        geometry.setConnectionAngle(connectionAngle);
    }

    public void setConnectionPosition(Point connectionPosition) {
        geometry.setConnectionPosition(connectionPosition);
    }
}
