/*
 * Holds one DrawingColor, created black along with the model, and returns that same instance from
 * every getColorValue call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.PatternColorType;
import java.awt.Color;

/**
 * The model of a pattern's foreground or background colour.
 */
public class PatternColorModel implements PatternColorType {
    private final DrawingColor colorValue = new DrawingColor(Color.BLACK);

    public DrawingColor getColorValue() {
        return colorValue;
    }
}
