package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The direction of a linear gradient, in degrees, and whether it scales with the shape.
 */
public class LinearGradient {
    private double angle;
    private Scaled scaled;

    public double getAngle() { return angle; }
    public void setAngle(double angle) { this.angle = angle; }
    public Scaled getScaled() { return scaled; }
    public void setScaled(Scaled scaled) { this.scaled = scaled; }
}
