package com.tf.drawing;

/**
 * The focus rectangle of a gradient fill as the format dialog compares it.
 */
public class GradientSettings {

    private final double left;
    private final double top;
    private final double right;
    private final double bottom;

    public GradientSettings(GradientCorners focus) {
        left = focus.getValueB();
        top = focus.getValueA();
        right = focus.getValueC();
        bottom = focus.getValueD();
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
