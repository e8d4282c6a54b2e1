/*
 * Mutable holder for a pattern fill, set through setters. PatternFillModel sets the preset when it
 * is constructed.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A pattern fill: the preset code, foreground and background colours (0xRRGGBB) with alpha.
 */
public class Pattern {
    /**
     * Boxed, so it stays null until set. PatternFillModel passes its constructor argument straight
     * in, null included.
     */
    private Integer preset;
    private int foregroundColor;
    /**
     * Both alphas are boxed and stay null until set. The colours default to 0, which is black in
     * 0xRRGGBB.
     */
    private Double foregroundAlpha;
    private int backgroundColor;
    private Double backgroundAlpha;

    public Integer getPreset() { return preset; }
    public void setPreset(Integer preset) { this.preset = preset; }
    public int getForegroundColor() { return foregroundColor; }
    public void setForegroundColor(int foregroundColor) { this.foregroundColor = foregroundColor; }
    public Double getForegroundAlpha() { return foregroundAlpha; }
    public void setForegroundAlpha(Double foregroundAlpha) { this.foregroundAlpha = foregroundAlpha; }
    public int getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public Double getBackgroundAlpha() { return backgroundAlpha; }
    public void setBackgroundAlpha(Double backgroundAlpha) { this.backgroundAlpha = backgroundAlpha; }
}
