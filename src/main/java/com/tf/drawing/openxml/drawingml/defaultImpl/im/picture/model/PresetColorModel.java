/*
 * Turns a packed rgb int into a DrawingColor once, at construction.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.PresetColorType;
import java.awt.Color;

/**
 * The model of a preset colour, by its rgb.
 */
public class PresetColorModel implements PresetColorType {
    private final DrawingColor presetColor;

    public PresetColorModel(int rgb) {
        // new Color(int) reads bits 16 to 23 as red, 8 to 15 as green and 0 to 7 as blue, and
        // ignores the top byte, so the result is opaque. For example, 0xFF8000 gives red 255,
        // green 128, blue 0.
        presetColor = new DrawingColor(new Color(rgb));
    }

    public DrawingColor getPresetColor() {
        return presetColor;
    }
}
