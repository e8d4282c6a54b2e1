package com.tf.drawing.color.operations;

import java.awt.Color;
import java.util.function.UnaryOperator;

/**
 * Operations on colours.
 */
public final class ColorOperations {
    private ColorOperations() {
    }

    /**
     * @param alpha the alpha amount, 0 (clear) to 1 (opaque)
     * @return the operation that gives a colour this alpha
     */
    public static UnaryOperator<Color> create(float alpha) {
        return color -> new Color(color.getRed(), color.getGreen(), color.getBlue(), Math.round(alpha * 255));
    }

    public static Color apply(Color color, UnaryOperator<Color> operation) {
        return operation.apply(color);
    }
}
