package com.tf.drawing.filter;

/**
 * A filter of 16-bit values.
 */
public class IntegerArrayFilter extends PathFilter
{
    IntegerArrayFilter(int[] values)
    {
        super(values);
    }

    /**
     * @param id the property the filter is made for
     * @param items the values; only their low 16 bits are kept
     */
    public IntegerArrayFilter(int id, Integer[] items)
    {
        super(items.length, 2);
        for(int i = 0; i < items.length; i++)
            put(6 + 2 * i, items[i].intValue(), 2);
    }
}
