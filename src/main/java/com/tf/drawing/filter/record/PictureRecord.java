package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * A picture record (types F01A-F01C), the payload of shape records of shape type 2 to 4.
 */
public class PictureRecord extends TextRecord
{
    public PictureRecord(RecordHeader header)
    {
        super(header);
    }
}
