package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * A blob record (type F00F).
 */
public class BlobRecord extends BaseDataRecord
{
    public BlobRecord(RecordHeader header)
    {
        super(header);
    }
}
