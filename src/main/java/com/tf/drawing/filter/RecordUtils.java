package com.tf.drawing.filter;

/**
 * Helpers for record headers and little-endian values held as one int per byte.
 */
public final class RecordUtils
{
    private RecordUtils()
    {
    }

    /**
     * Returns an empty header of the given record type.
     */
    public static RecordHeader createHeader(int type)
    {
        return new RecordHeader(0, type, 0L);
    }

    public static int readUShort(int[] data, int off)
    {
        return data[off] & 0xFF | (data[off + 1] & 0xFF) << 8;
    }

    public static long readUInt(int[] data, int off)
    {
        return readUShort(data, off) | (long)readUShort(data, off + 2) << 16;
    }
}
