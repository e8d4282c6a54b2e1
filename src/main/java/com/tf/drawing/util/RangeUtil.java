package com.tf.drawing.util;

/**
 * Range arithmetic.
 */
public class RangeUtil {

    /** The value brought into [min, max) by adding or taking away whole spans. */
    public static int wrap(int value, int min, int max) {
        int span = max - min;
        return ((value - min) % span + span) % span + min;
    }
}
