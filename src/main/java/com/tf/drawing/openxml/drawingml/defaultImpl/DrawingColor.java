package com.tf.drawing.openxml.drawingml.defaultImpl;

import java.awt.Color;

/**
 * An rgb colour with alpha and the DrawingML transforms that turn it into the resulting colour.
 */
public class DrawingColor {
    private Color value;
    private ColorTransforms transforms;

    public DrawingColor(Color value) {
        this.value = value;
    }

    /** @return the colour before its transforms */
    public Color getValue() {
        return value;
    }

    public void setValue(Color value) {
        this.value = value;
    }

    /** Takes the colour and the transforms of another. */
    public void setValue(DrawingColor color) {
        value = color.value;
        transforms = color.transforms;
    }

    public void setTransforms(ColorTransforms transforms) {
        this.transforms = transforms;
    }

    /** @return the resulting colour: the value with its transforms applied in order */
    public Color getColor() {
        return transforms == null ? value : transforms.apply(value);
    }

    /** @return the resulting red, green and blue as 0xRRGGBB */
    public int getRgb() {
        return getColor().getRGB() & 0xFFFFFF;
    }

    /** @return the resulting alpha, 0 to 255 */
    public int getAlpha() {
        return getColor().getAlpha();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawingColor && getColor().equals(((DrawingColor) o).getColor());
    }

    @Override
    public int hashCode() {
        return getColor().hashCode();
    }
}
