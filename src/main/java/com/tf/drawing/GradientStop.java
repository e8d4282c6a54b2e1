package com.tf.drawing;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;

/**
 * One stop of a gradient: its colour and its position, 0 at the start to 1 at the end.
 */
public class GradientStop {
    private final DrawingColor color;
    private final double position;

    public GradientStop(DrawingColor color, double position) {
        this.color = color;
        this.position = position;
    }

    public DrawingColor getColor() {
        return color;
    }

    public double getPosition() {
        return position;
    }
}
