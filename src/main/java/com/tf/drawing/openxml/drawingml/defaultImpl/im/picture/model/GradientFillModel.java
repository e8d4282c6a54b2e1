/*
 * Owns one GradientFill, created with the model. getGradientFill returns that same instance so
 * callers fill it in place.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GradientFillType;

/**
 * The model of a gradient fill.
 */
public class GradientFillModel implements GradientFillType {
    private final GradientFill gradientFill = new GradientFill();

    public GradientFill getGradientFill() {
        return gradientFill;
    }
}
