package com.tf.drawing.util;

/**
 * Converts between EMU (English Metric Units, 12700 per point) and points.
 */
public final class EmuConverter
{
    private static final double EMU_PER_POINT = 12700.0;

    private EmuConverter()
    {
    }

    public static double fromEmu(long emu)
    {
        return emu / EMU_PER_POINT;
    }

    public static long toEmu(float points)
    {
        return Math.round(points * EMU_PER_POINT);
    }
}
