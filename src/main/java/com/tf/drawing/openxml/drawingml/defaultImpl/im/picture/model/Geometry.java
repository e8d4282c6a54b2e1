/*
 * A mutable holder for a shape's outline, with both a preset name slot and a custom geometry slot.
 * Neither setter clears the other, so both can be set.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import java.util.List;

/**
 * A shape's outline: a preset by name with adjust values, or a custom geometry.
 */
public class Geometry {
    private String preset;
    private CustomGeometry customGeometry;
    /**
     * Adjust values for the outline, stored as the given list reference; null until set.
     */
    private List<Guide> adjustValues;

    public String getPreset() { return preset; }
    public void setPreset(String preset) { this.preset = preset; }
    public CustomGeometry getCustomGeometry() { return customGeometry; }
    public void setCustomGeometry(CustomGeometry customGeometry) { this.customGeometry = customGeometry; }
    public List<Guide> getAdjustValues() { return adjustValues; }
    public void setAdjustValues(List<Guide> adjustValues) { this.adjustValues = adjustValues; }
}
