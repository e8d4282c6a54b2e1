/*
 * A mutable holder with a slot for each fill kind. Nothing stops the colour, gradient and pattern
 * all being set at the same time.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A shape's fill: a colour (0xRRGGBB) with alpha (0 to 1), a gradient or a pattern.
 */
public class Fill {
    /**
     * Defaults to 0, which reads as black (0x000000) when no colour was set.
     */
    private int color;
    /**
     * Boxed, so null can mean that no alpha was given, which is different from 0.
     */
    private Double alpha;
    private GradientFill gradient;
    private Pattern pattern;

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public Double getAlpha() { return alpha; }
    public void setAlpha(Double alpha) { this.alpha = alpha; }
    public GradientFill getGradient() { return gradient; }
    public void setGradient(GradientFill gradient) { this.gradient = gradient; }
    public Pattern getPattern() { return pattern; }
    public void setPattern(Pattern pattern) { this.pattern = pattern; }
}
