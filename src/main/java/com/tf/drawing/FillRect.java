package com.tf.drawing;

import java.awt.Insets;

/**
 * The rectangle a fill is stretched to, as insets from the edges of the filled area.
 */
public class FillRect extends Insets {
    public FillRect(int top, int left, int bottom, int right) {
        super(top, left, bottom, right);
    }
}
