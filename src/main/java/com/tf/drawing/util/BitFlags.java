package com.tf.drawing.util;

/**
 * Single-bit access to int values.
 */
public final class BitFlags
{
    private BitFlags()
    {
    }

    /**
     * Returns bit number bit of value, as 0 or 1.
     */
    public static int getBit(int value, int bit)
    {
        return value >> bit & 1;
    }

    /**
     * Returns value with bit number bit set or cleared.
     */
    public static int setBit(int value, int bit, boolean on)
    {
        return on ? value | 1 << bit : value & ~(1 << bit);
    }
}
