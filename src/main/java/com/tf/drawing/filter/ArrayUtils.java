package com.tf.drawing.filter;

/**
 * Helpers for array blobs held as one int per byte.
 */
public final class ArrayUtils
{
    private ArrayUtils()
    {
    }

    /**
     * Returns the byte length of the array blob at off: its 6-byte head plus count times
     * element size (an element size of 0xFFF0 stands for 4).
     */
    public static int readCount(int[] data, int off)
    {
        int size = RecordUtils.readUShort(data, off + 4);
        return 6 + RecordUtils.readUShort(data, off) * (size == 0xFFF0 ? 4 : size);
    }
}
