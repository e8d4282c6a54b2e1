package com.tf.drawing;

/**
 * The focus rectangle of a gradient under the names the chooser uses:
 * A the top, B the left, C the right and D the bottom edge.
 */
public class GradientCorners extends GradientSettings {

    public GradientCorners(double left, double top, double right, double bottom) {
        super(left, top, right, bottom);
    }

    public double getValueA() {
        return getTop();
    }

    public double getValueB() {
        return getLeft();
    }

    public double getValueC() {
        return getRight();
    }

    public double getValueD() {
        return getBottom();
    }
}
