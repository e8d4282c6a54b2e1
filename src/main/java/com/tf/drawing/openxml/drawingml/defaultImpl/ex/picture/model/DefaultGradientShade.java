/*
 * Holds the int shade of a gradient fill, which is zero until setShade is called.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientShade;

/**
 * The shade of a gradient fill.
 */
public class DefaultGradientShade implements GradientShade {
    private int shade;

    public void setShade(int shade) {
        this.shade = shade;
    }

    public int getShade() {
        return shade;
    }
}
