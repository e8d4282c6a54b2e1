package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.ShapePropertiesType;
import java.util.List;

/**
 * The model of a picture's shape properties, with the adjust values of its geometry.
 */
public class ShapePropertiesModel implements ShapePropertiesType {
    private final ShapeProperties shapeProperties = new ShapeProperties();
    private List<Guide> adjustValues;

    public ShapeProperties getShapeProperties() {
        return shapeProperties;
    }

    public List<Guide> getAdjustValues() {
        return adjustValues;
    }

    public void setAdjustValues(List<Guide> adjustValues) {
        this.adjustValues = adjustValues;
    }
}
