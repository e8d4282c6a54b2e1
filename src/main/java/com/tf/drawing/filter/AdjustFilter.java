package com.tf.drawing.filter;

/**
 * A filter of fixed-size byte rows, such as adjust handles or geometry formulas.
 */
public class AdjustFilter extends PathFilter
{
    AdjustFilter(int[] values)
    {
        super(values);
    }

    /**
     * @param id the property the filter is made for
     * @param rows the elements, each an array of equal length holding one byte per entry
     */
    public AdjustFilter(int id, int[][] rows)
    {
        super(rows.length, rows.length == 0 ? 0 : rows[0].length);
        int size = RecordUtils.readUShort(values, 4);
        for(int i = 0; i < rows.length; i++)
            for(int j = 0; j < size; j++)
                values[6 + size * i + j] = rows[i][j] & 0xFF;
    }
}
