package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

/**
 * The colours of an outline's pattern fill and the alpha amount, 0 to 1, given to both.
 */
public class OutlineSettings {
    private final ColorSource foreground;
    private final ColorSource background;
    private final double amount;

    public OutlineSettings(ColorSource foreground, ColorSource background, double amount) {
        this.foreground = foreground;
        this.background = background;
        this.amount = amount;
    }

    public ColorSource getForeground() {
        return foreground;
    }

    public ColorSource getBackground() {
        return background;
    }

    public double getAmount() {
        return amount;
    }
}
