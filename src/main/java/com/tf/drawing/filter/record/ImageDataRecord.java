package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * An image data record (type F010).
 */
public class ImageDataRecord extends BaseDataRecord
{
    public ImageDataRecord(RecordHeader header)
    {
        super(header);
    }
}
