package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A record whose body is kept as a byte array.
 */
public abstract class BaseDataRecord extends Record
{
    public byte[] data;

    public BaseDataRecord(RecordHeader header)
    {
        super(header);
    }
}
