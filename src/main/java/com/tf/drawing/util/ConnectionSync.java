package com.tf.drawing.util;

/**
 * Keeps connectors and shapes in step; also converts 16.16 fixed-point values.
 */
public class ConnectionSync
{
    /**
     * Converts a 16.16 fixed-point value (0x10000 = 1.0) to a double.
     */
    public static double fixedToDouble(int fixed)
    {
        return fixed / 65536.0;
    }

    /**
     * Converts a double to the nearest 16.16 fixed-point value.
     */
    public static int doubleToFixed(double value)
    {
        return (int)Math.round(value * 65536.0);
    }

    /**
     * Widens and heightens the bounds about their centre to at least the given size.
     */
    public static void adjustBounds(java.awt.Rectangle bounds, int minWidth, int minHeight)
    {
        if (bounds.width < minWidth)
        {
            bounds.x -= (minWidth - bounds.width) / 2;
            bounds.width = minWidth;
        }
        if (bounds.height < minHeight)
        {
            bounds.y -= (minHeight - bounds.height) / 2;
            bounds.height = minHeight;
        }
    }
}
