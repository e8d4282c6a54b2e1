package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.PresetGeometryType;
import java.util.List;

/**
 * The model of a preset outline, by its name, and its adjust values.
 */
public class PresetGeometryModel implements PresetGeometryType {
    private final String preset;
    private List<Guide> adjustValues;

    public PresetGeometryModel(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public List<Guide> getAdjustValues() {
        return adjustValues;
    }

    public void setAdjustValues(List<Guide> adjustValues) {
        this.adjustValues = adjustValues;
    }
}
