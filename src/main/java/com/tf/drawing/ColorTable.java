package com.tf.drawing;

import java.awt.Color;

/**
 * The colours a document names by index (ColorValue type 8).
 */
public class ColorTable {

    private final int[] colors;

    public ColorTable(int[] rgbs) {
        colors = rgbs.clone();
    }

    /** The index of the RGB value (0xRRGGBB), or -1. */
    public int indexOf(int rgb) {
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == rgb) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasColor(int rgb) {
        return indexOf(rgb) >= 0;
    }

    public Color colorAt(int index) {
        return new Color(colors[index]);
    }
}
