package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * A text record (types F01D-F01F), also a shape record's embedded payload.
 */
public class TextRecord extends DataRecord
{
    public TextRecord(RecordHeader header)
    {
        super(header);
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }
}
