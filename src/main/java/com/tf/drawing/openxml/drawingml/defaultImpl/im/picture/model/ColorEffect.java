package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The colour (0xRRGGBB) and alpha (0 to 1) of a shadow or glow.
 */
public class ColorEffect {
    private int color;
    private Double alpha;

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public Double getAlpha() { return alpha; }
    public void setAlpha(Double alpha) { this.alpha = alpha; }
}
