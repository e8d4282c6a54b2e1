package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * A data record (type F009).
 */
public class DataRecord extends BaseDataRecord
{
    public DataRecord(RecordHeader header)
    {
        super(header);
    }
}
