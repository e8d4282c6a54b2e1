package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A record of a u32 start and end (type F017).
 */
public class RangeRecord extends Record
{
    public long start;
    public long end;

    public RangeRecord(RecordHeader header)
    {
        super(header);
    }
}
