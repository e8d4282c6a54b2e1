package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.GradientStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.GradientStopType;
import java.awt.Color;

/**
 * The model of a gradient stop at a position in thousandths of a percent.
 */
public class GradientStopModel implements GradientStopType {
    private final double position;
    private DrawingColor color;

    public GradientStopModel(int position) {
        this.position = position / 100000.0;
    }

    public void setColor(Color color) {
        this.color = new DrawingColor(color);
    }

    public GradientStop getStop() {
        return new GradientStop(color, position);
    }
}
