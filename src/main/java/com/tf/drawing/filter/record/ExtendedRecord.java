package com.tf.drawing.filter.record;

import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A record of six s32 values (type F012).
 */
public class ExtendedRecord extends Record
{
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;

    public ExtendedRecord(RecordHeader header)
    {
        super(header);
    }
}
