package com.tf.drawing.filter;

import java.awt.Point;

/**
 * A filter of points, each element two 32-bit values (x, y).
 */
public class PointArrayFilter extends PathFilter
{
    PointArrayFilter(int[] values)
    {
        super(values);
    }

    /**
     * @param id the property the filter is made for
     * @param points the points
     */
    public PointArrayFilter(int id, Point[] points)
    {
        super(points.length, 8);
        for(int i = 0; i < points.length; i++)
        {
            put(6 + 8 * i, points[i].x, 4);
            put(10 + 8 * i, points[i].y, 4);
        }
    }
}
