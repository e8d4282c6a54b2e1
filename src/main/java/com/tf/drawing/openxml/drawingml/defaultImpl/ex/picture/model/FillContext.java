package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.ScaleData;

import java.awt.Color;

/**
 * The context of a fill: the scheme colours, the fill's tiling unit and its settings.
 */
public class FillContext extends SchemeContext {
    private final ScaleData unitValue;
    private final FillSettings settings;

    public FillContext(Color[] colors, ScaleData unitValue, FillSettings settings) {
        super(colors);
        this.unitValue = unitValue;
        this.settings = settings;
    }

    public ScaleData getUnitValue() {
        return unitValue;
    }

    public FillSettings getSettings() {
        return settings;
    }
}
