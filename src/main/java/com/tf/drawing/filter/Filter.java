package com.tf.drawing.filter;

/**
 * A property value kept as an array blob: a head of three u16 values (element count,
 * allocated count, element size) followed by the elements, all little-endian.
 */
public interface Filter
{
    /**
     * Returns the blob's bytes, one byte (0..255) per array element.
     */
    int[] getValues();

    /**
     * Returns true when the blob holds no element.
     */
    boolean isEmpty();
}
