package com.tf.drawing;

/**
 * The focus rectangle of a gradient, its edges as fractions of the shape:
 * A the top, B the left, C the right and D the bottom edge.
 */
public class GradientCorners {

    private final double left;
    private final double top;
    private final double right;
    private final double bottom;

    public GradientCorners(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public double getValueA() {
        return top;
    }

    public double getValueB() {
        return left;
    }

    public double getValueC() {
        return right;
    }

    public double getValueD() {
        return bottom;
    }
}
