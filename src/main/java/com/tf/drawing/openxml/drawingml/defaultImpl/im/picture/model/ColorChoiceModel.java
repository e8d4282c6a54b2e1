/*
 * Keeps a single colour for a colour choice. All six setters write the same field, so the colour
 * from the last setter call wins. getColorValue returns that colour, or null if no setter has run.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.ColorChoiceType;

/**
 * The model of a colour choice: the colour chosen, of whichever kind, with its transforms.
 */
public class ColorChoiceModel implements ColorChoiceType {
    /**
     * Shared by every setter, so which kind of colour was set is not recorded.
     */
    private DrawingColor colorValue;

    public DrawingColor getColorValue() {
        return colorValue;
    }

    public void setRgbColor(DrawingColor color) {
        colorValue = color;
    }

    public void setSchemeColor(DrawingColor color) {
        colorValue = color;
    }

    public void setSystemColor(DrawingColor color) {
        colorValue = color;
    }

    public void setHslColor(DrawingColor color) {
        colorValue = color;
    }

    public void setPresetColor(DrawingColor color) {
        colorValue = color;
    }

    public void setScRgbColor(DrawingColor color) {
        colorValue = color;
    }
}
