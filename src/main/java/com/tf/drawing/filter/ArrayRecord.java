package com.tf.drawing.filter;

/**
 * A record whose body is kept as raw bytes, one int (0..255) per byte.
 */
public class ArrayRecord extends Record
{
    public int[] data;

    public ArrayRecord(RecordHeader header)
    {
        super(header);
    }
}
