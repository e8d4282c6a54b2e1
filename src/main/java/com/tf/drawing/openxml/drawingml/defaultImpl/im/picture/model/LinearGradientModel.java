/*
 * Element for a linear gradient; it creates one LinearGradient and returns that same instance for
 * callers to fill in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.LinearGradientType;

/**
 * The model of a linear gradient.
 */
public class LinearGradientModel implements LinearGradientType {
    private final LinearGradient linearGradient = new LinearGradient();

    public LinearGradient getLinearGradient() {
        return linearGradient;
    }
}
