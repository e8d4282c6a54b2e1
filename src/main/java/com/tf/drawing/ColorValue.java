package com.tf.drawing;

import java.awt.Color;

/**
 * A colour as a shape stores it: type 0 is an RGB value (0xRRGGBB), type 8 an index into
 * the model's colour table, type 16 a gradient stop encoded from the fill colour.
 * Two values are equal when their type and value are.
 */
public class ColorValue {

    private int type;
    private int value;

    public ColorValue(int rgb) {
        value = rgb;
    }

    public ColorValue(Color c) {
        this(c.getRGB() & 0xFFFFFF);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * The colour on the given shape: a table colour comes from the shape's model (the default
     * table without one); null for an encoded stop, which has no colour of its own.
     */
    public Color toColor(DrawingShape shape) {
        switch (type) {
            case 0:
                return new Color(value);
            case 8: {
                DrawingModel model = shape == null ? null : shape.getModel();
                ColorTable table = model == null ? null : model.getColorContext().getColorTable();
                return (table == null ? new DefaultColorTable() : table).colorAt(value);
            }
            default:
                return null;
        }
    }

    /** The blue, green and red parts of an RGB value, in that order. */
    public static int[] rgbComponents(int rgb) {
        return new int[] {rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF};
    }

    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue)o).type == type && ((ColorValue)o).value == value;
    }

    public int hashCode() {
        return type * 31 + value;
    }
}
