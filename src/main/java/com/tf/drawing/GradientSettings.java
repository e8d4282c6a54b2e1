package com.tf.drawing;

/**
 * The focus rectangle of a gradient fill, its edges as fractions of the shape.
 */
public class GradientSettings {

    private final double left;
    private final double top;
    private final double right;
    private final double bottom;

    public GradientSettings(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public double getLeft() {
        return left;
    }

    public double getTop() {
        return top;
    }

    public double getRight() {
        return right;
    }

    public double getBottom() {
        return bottom;
    }
}
