/*
 * Turns a packed rgb int into a DrawingColor once, at construction.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.RgbColorType;
import java.awt.Color;

/**
 * The model of an rgb colour.
 */
public class RgbColorModel implements RgbColorType {
    private final DrawingColor rgbColor;

    public RgbColorModel(int rgb) {
        // Uses the same packing as a preset colour: 0x336699 gives red 0x33, green 0x66, blue
        // 0x99, fully opaque.
        rgbColor = new DrawingColor(new Color(rgb));
    }

    public DrawingColor getRgbColor() {
        return rgbColor;
    }
}
