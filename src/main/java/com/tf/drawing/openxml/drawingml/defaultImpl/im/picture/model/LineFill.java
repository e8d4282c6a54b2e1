/*
 * Mutable holder for a line's fill, set field by field through setters.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A line's colour (0xRRGGBB), alpha (0 to 1) and pattern code.
 */
public class LineFill {
    /**
     * An unset colour stays 0, which is black in 0xRRGGBB packing.
     */
    private int color;
    /**
     * Boxed, so it stays null until setAlpha runs.
     */
    private Double alpha;
    private int patternType;

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public Double getAlpha() { return alpha; }
    public void setAlpha(Double alpha) { this.alpha = alpha; }
    public int getPatternType() { return patternType; }
    public void setPatternType(int patternType) { this.patternType = patternType; }
}
