/*
 * Builds a DrawingColor once from three linear-light components, each given in thousandths of a
 * percent.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.ScRgbColorType;
import java.awt.Color;
import java.awt.color.ColorSpace;

/**
 * The model of a linear-light rgb colour, in thousandths of a percent per component.
 */
public class ScRgbColorModel implements ScRgbColorType {
    private final DrawingColor scRgbColor;

    public ScRgbColorModel(int red, int green, int blue) {
        // Each component is divided by 100000 to give a value from 0 to 1, so 50000 becomes 0.5. A
        // value outside 0 to 100000 makes the Color constructor throw IllegalArgumentException.
        // Alpha is fixed at 1.
        scRgbColor = new DrawingColor(new Color(ColorSpace.getInstance(ColorSpace.CS_LINEAR_RGB),
                new float[] { red / 100000f, green / 100000f, blue / 100000f }, 1f));
    }

    public DrawingColor getScRgbColor() {
        return scRgbColor;
    }
}
