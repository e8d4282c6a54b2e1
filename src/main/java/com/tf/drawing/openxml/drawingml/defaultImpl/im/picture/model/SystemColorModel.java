/*
 * Turns the packed last-seen rgb int into a DrawingColor once, at construction.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.SystemColorType;
import java.awt.Color;

/**
 * The model of a system colour, as last seen (lastClr).
 */
public class SystemColorModel implements SystemColorType {
    private final DrawingColor systemColor;

    public SystemColorModel(int lastColor) {
        // Reads the value as 0xRRGGBB; the top byte is ignored and the colour is opaque.
        systemColor = new DrawingColor(new Color(lastColor));
    }

    public DrawingColor getSystemColor() {
        return systemColor;
    }
}
