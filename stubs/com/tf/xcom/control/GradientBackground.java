/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.xcom.gradient.GradientBase;

import java.awt.Color;

/**
 * A gradient fill: shade mode 1 (one colour, darkened or lightened up to the stop
 * position 0..2) or 2 (two colours), a shading style 1..6 and a variant 7..10.
 */
public class GradientBackground extends FillBackground implements GradientBase {

    private int shadeMode;
    private int shading;
    private int variant;
    private Color color;
    private float stopPosition;
    private Color stopColor;

    public GradientBackground() {
        super(0, null, null, null);
    }

    public int getShadeMode() {
        return shadeMode;
    }

    public void setShadeMode(int shadeMode) {
        this.shadeMode = shadeMode;
    }

    public int getShading() {
        return shading;
    }

    public void setShading(int shading) {
        this.shading = shading;
    }

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public float getStopPosition() {
        return stopPosition;
    }

    public void setStopPosition(float stopPosition) {
        this.stopPosition = stopPosition;
    }

    public Color getStopColor() {
        return stopColor;
    }

    public void setStopColor(Color stopColor) {
        this.stopColor = stopColor;
    }
}
