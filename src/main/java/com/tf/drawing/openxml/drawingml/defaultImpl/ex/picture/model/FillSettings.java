package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

/**
 * The settings of a fill: its two colours, the alpha amount (0 to 1) given to them, the pattern
 * kind and the gradient shade.
 */
public class FillSettings {
    private final ColorSource primarySource;
    private final ColorSource secondarySource;
    private final double alphaAmount;
    private final int kind;
    private final int shade;

    public FillSettings(ColorSource primarySource, ColorSource secondarySource, double alphaAmount, int kind, int shade) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.alphaAmount = alphaAmount;
        this.kind = kind;
        this.shade = shade;
    }

    public ColorSource getPrimarySource() {
        return primarySource;
    }

    public ColorSource getSecondarySource() {
        return secondarySource;
    }

    public double getAlphaAmount() {
        return alphaAmount;
    }

    public int getKind() {
        return kind;
    }

    public int getShade() {
        return shade;
    }
}
