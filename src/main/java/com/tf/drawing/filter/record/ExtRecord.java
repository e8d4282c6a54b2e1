package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A record of two u32 values (type F014).
 */
public class ExtRecord extends Record
{
    public long first;
    public long second;

    public ExtRecord(RecordHeader header)
    {
        super(header);
    }
}
