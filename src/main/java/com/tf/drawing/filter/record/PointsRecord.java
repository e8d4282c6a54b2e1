package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

import java.awt.Point;

/**
 * A record of four u32 values followed by points of two u32 values each (type F006).
 */
public class PointsRecord extends Record
{
    public long left;
    public long top;
    public long right;
    public long bottom;
    public Point[] points;

    public PointsRecord(RecordHeader header)
    {
        super(header);
    }
}
