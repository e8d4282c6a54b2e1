package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The model of an angle attribute given in 60000ths of a degree.
 */
public class AngleModel implements DrawingMLElement {
    private final double angle;

    public AngleModel(int angle) {
        this.angle = angle / 60000.0;
    }

    public double getAngle() {
        return angle;
    }
}
