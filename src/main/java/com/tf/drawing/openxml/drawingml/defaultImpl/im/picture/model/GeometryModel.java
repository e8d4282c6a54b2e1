/*
 * Wraps one Geometry, created with the model, and forwards each setter and the adjust-value getter
 * to it. getGeometry returns that same instance, so it reflects every later call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GeometryType;
import java.util.List;

/**
 * The model of a shape's outline, preset or custom.
 */
public class GeometryModel implements GeometryType {
    private final Geometry geometry = new Geometry();

    public Geometry getGeometry() {
        return geometry;
    }

    public void setPreset(String preset) {
        geometry.setPreset(preset);
    }

    public void setCustomGeometry(CustomGeometry customGeometry) {
        geometry.setCustomGeometry(customGeometry);
    }

    /**
     * Returns null until setAdjustValues has been called.
     */
    public List<Guide> getAdjustValues() {
        return geometry.getAdjustValues();
    }

    public void setAdjustValues(List<Guide> adjustValues) {
        geometry.setAdjustValues(adjustValues);
    }
}
