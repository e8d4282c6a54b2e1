package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A record of two u32 values (type F008).
 */
public class ShortPairRecord extends Record
{
    public long first;
    public long second;

    public ShortPairRecord(RecordHeader header)
    {
        super(header);
    }
}
